/*
 * Shows one row per tense, each with a title in the given language and up to six conjugated forms
 * in fixed text views. getView fills the slots in order, colors exception forms red, restores the
 * original color for the rest, and then blanks the unused slots. clear and addAll change the
 * stored list directly, which is the same list object passed to the constructor.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.util.TenseHolder;
import com.mivato.languages.model.VerbConjugation;

import java.util.Arrays;
import java.util.List;

public class TenseAdapter extends BaseAdapter {

	private Context context;
	private List<TenseHolder> tenses;
	private String language;
	private LayoutInflater inflater;

	private static final String TAG="TENSE_ADAPTER";
	
	/**
	 * Slot ids in display order. At most six conjugations fit per tense, since a seventh makes
	 * forms.get throw IndexOutOfBoundsException.
	 */
	private static List<Integer> forms = Arrays.asList(R.id.specific_tense_form1,
			R.id.specific_tense_form2,
			R.id.specific_tense_form3,
			R.id.specific_tense_form4,
			R.id.specific_tense_form5,
			R.id.specific_tense_form6);
					
	public TenseAdapter(Context context, List<TenseHolder> tenses, String language) {
		this.context = context;
		inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.tenses = tenses;
		this.language = language;
	}

	@Override
	public int getCount() {
		return tenses.size();
	}

	@Override
	public Object getItem(int position) {
		return tenses.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names a slot in the list rather than a
		// particular tense.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;		
		// A recycled convertView keeps its old texts and colors, which is why every slot is reset
		// below.
		if(view == null) {
			view = inflater.inflate(R.layout.specific_tense, null);
		}
		TenseHolder holder = tenses.get(position);
		
		TextView title = (TextView) view.findViewById(R.id.specific_tense_title);
		title.setText(holder.getTense().getDisplay(language));
	
		int numberOfForms = 0;
		if(holder != null && holder.getVerbConjugations() != null) {
			for(VerbConjugation conjugation: holder.getVerbConjugations()) {
				String phrase = conjugation.getInTargetLanguage();
				int id = forms.get(numberOfForms);
				TextView formTextView = (TextView) view.findViewById(id);
				formTextView.setText(phrase);
				// The first time a slot is filled, its original ColorStateList is kept in the tag,
				// so the red of an exception can be undone when the view is reused.
				if(formTextView.getTag() == null) {
					formTextView.setTag(formTextView.getTextColors());
				}
				if(conjugation.isException()) {
					// Exceptions are shown in red; other forms get the original color back.
					formTextView.setTextColor(Color.RED);
				} else {
					formTextView.setTextColor((ColorStateList) formTextView.getTag());
				}
				numberOfForms++;
			}
		}
		// For example, a tense with four forms fills slots 1 to 4 and clears slots 5 and 6, so
		// text left from a longer tense in a reused view does not show.
		for(int i=numberOfForms; i<forms.size(); i++) {
			TextView form = (TextView) view.findViewById(forms.get(i));
			form.setText("");
		}
		
		return view;
	}

	
	public void clear() {
		tenses.clear();
	}
	
	public void addAll(List<TenseHolder> otherData) {
		tenses.addAll(otherData);
	}
}
