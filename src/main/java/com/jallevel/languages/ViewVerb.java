/*
 * Shows one verb, chosen by the WORD_ID extra, as a title with its target and tutor language forms
 * and a grid of the tenses it can be conjugated in. getTensesToShow builds the grid content from
 * the course's tenses. It keeps those whose level is enabled in the preferences and for which the
 * verb has conjugations. Tapping a tense opens ViewVerbTense with the verb and tense ids, and any
 * returning result rebuilds the grid from the current preferences.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.TenseHolder;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.TenseAdapter;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ViewVerb extends AbstractLanguagesActivity {
	public static final String WORD_ID = "WORD_ID";
	private static final String TAG = "VIEW_VERB";
	private Verb word;
	private TenseAdapter tenseAdapter;

	/**
	 * Walks the course's tense list rather than the verb's map, so the grid follows the course's
	 * tense order. A tense is skipped if its level is not among the enabled lessons or the verb
	 * has no entry for it; with no enabled levels the list is empty.
	 */
	private List<TenseHolder> getTensesToShow(Verb verb) {
		Map<Tense, List<VerbConjugation>> originalMap = verb.getConjugationsPerTense();
		List<TenseHolder> tenseHolders = new ArrayList<TenseHolder>();
		List<Integer> levels = CourseInfo.getLevels();
		List<Integer> selectedLevels = PreferencesManager.getEnabledLessons(this, levels);
		for (Tense tense : this.getCourse().getTenses()) {
			if (selectedLevels.contains(tense.getLevel().getLevel())) {
				List<VerbConjugation> conjugations = originalMap.get(tense);
				if (conjugations != null) {
					TenseHolder tenseHolder = new TenseHolder(tense, conjugations);
					tenseHolders.add(tenseHolder);
				}
			}
		}
		return tenseHolders;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.verb_overview);

		setMenu(AvailableMenu.NORMAL);

		Long wordId = getIntent().getLongExtra(WORD_ID, -1);
		if (finishActivityBecauseOfMissingIdIfNecessary(wordId, "verbId")) {
			return;
		}

		String targetLanguageCode = CourseInfo.getTargetLanguageCode();
		Course course = getCourse();
		// The cast treats the looked-up word as a verb; a null lookup result closes the screen in
		// the else branch.
		word = (Verb) course.getWordWithId(wordId);
		if (word != null) {
			String tutorLanguageCode = LocaleUtil.getTutorLanguage(this);
			String targetLanguageDisplay = word.getDisplay(targetLanguageCode);
			String tutorLanguageDisplay = word.getDisplay(tutorLanguageCode);

			TextView titleTextView = (TextView) findViewById(R.id.verb_title);
			titleTextView.setText(targetLanguageDisplay + ": " + tutorLanguageDisplay);

			List<TenseHolder> tensesToShow = getTensesToShow(word);

			GridView gridView = (GridView) findViewById(R.id.grid_tenses);
			tenseAdapter = new TenseAdapter(this, tensesToShow, tutorLanguageCode);
			gridView.setAdapter(tenseAdapter);

			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
					// The item is taken from the adapter rather than from tensesToShow, so it
					// still matches what is shown after onActivityResult replaces the adapter's
					// contents.
					TenseHolder selectedTenseHolder = (TenseHolder) tenseAdapter.getItem(position);
					Intent intent = new Intent(ViewVerb.this, ViewVerbTense.class);
					intent.putExtra(ViewVerbTense.WORD_ID, word.getId());
					intent.putExtra(ViewVerbTense.TENSE_ID, selectedTenseHolder.getTense().getId());
					startActivity(intent);
				}
			});

		} else {
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Clears and refills the same adapter instead of creating a new one, so the grid's click
		// listener keeps reading from the adapter that is displayed.
		List<TenseHolder> tensesToShow = getTensesToShow(word);
		tenseAdapter.clear();
		tenseAdapter.addAll(tensesToShow);
		tenseAdapter.notifyDataSetChanged();
	}

}
