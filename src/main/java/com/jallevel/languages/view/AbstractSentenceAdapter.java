/*
 * Base list adapter for sentence-like items. getView reuses or inflates the row, lets the subclass
 * fill it in normal or learning mode, then shows the favorite marker and a text-to-speech button.
 * Subclasses supply row filling, extra widgets and the ItemInfo lookup by id. The learning-mode
 * and target-language flags are read on every getView, so changing them affects only rows bound
 * afterwards. Swiped ids are kept while learning mode is on and dropped when it is turned off.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.jallevel.languages.R;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.ItemInfo;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.ExtraField;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractSentenceAdapter<E extends AbstractSentence> extends ArrayAdapter<E> {
	
	private int layoutId;
	private LayoutInflater inflater;

	private String tutorLanguage;
	private ExtraField extraField;
	private boolean inLearningMode;
	private boolean showingTargetLanguage;

	/**
	 * Ids recorded through addSwipedId; the set is replaced with an empty one whenever learning
	 * mode is switched off.
	 */
	private Set<Long> swipedIds = new HashSet<Long>();
	
	public AbstractSentenceAdapter(Context context, int layoutId, List<E> objects, String tutorLanguage, ExtraField extraField) {
		super(context, layoutId, objects);
		this.layoutId = layoutId;
		this.inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.tutorLanguage = tutorLanguage;
		this.extraField = extraField;
		this.inLearningMode = false;
		this.showingTargetLanguage = false;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final E item = getItem(position);
		if (convertView == null) {
			// Inflated without a parent, so the row root's layout params from XML are not applied.
			convertView = inflater.inflate(layoutId, null);
		}
		if (inLearningMode) {
			// showingTargetLanguage only matters in learning mode; normal mode ignores it.
			fillInWordsForRowInLearningMode(convertView, item, showingTargetLanguage);
		} else {
			fillInWordsForRow(convertView, item);
		}
		// getItemInfoFor may return null, and updateFavoriteImage then hides the marker.
		ItemInfo itemInfo = getItemInfoFor(item.getId());
		updateFavoriteImage(itemInfo, (ImageView) convertView.findViewById(R.id.favoriteImage));
		ImageView tts = (ImageView) convertView.findViewById(R.id.playButton);
		
		if (TtsManager.isEnabled(getContext())) {
			tts.setVisibility(View.VISIBLE);
			// A new listener is set on every bind and captures this row's item, so a recycled view
			// never speaks a previous row's text.
			tts.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					TtsManager.speak(item.getInTargetLanguage());		
				}
			});
		} else {
			tts.setVisibility(View.GONE);
		}
		
		enableAdditionalWidgets(convertView, item);
		return convertView;
	}
	
	public void updateFavoriteImage(ItemInfo item, ImageView favoriteImage) {
		// Shown only when an ItemInfo exists and is marked; a null info counts as unmarked.
		if (item != null && item.isMarked()) {
			favoriteImage.setVisibility(View.VISIBLE);
		} else {
			favoriteImage.setVisibility(View.GONE);
		}
	}
	
	public abstract void enableAdditionalWidgets(View view, E word);
	
	public abstract void fillInWordsForRow(View convertView, E word);
	
	public abstract void fillInWordsForRowInLearningMode(View convertView, E word, boolean showingTargetLanguage);
	
	public abstract ItemInfo getItemInfoFor(Long id);
	
	public String getTutorLanguage() {
		return tutorLanguage;
	}

	public void setTutorLanguage(String tutorLanguage) {
		this.tutorLanguage = tutorLanguage;
	}

	public ExtraField getExtraField() {
		return extraField;
	}

	public void setExtraField(ExtraField extraField) {
		this.extraField = extraField;
	}

	public void setInLearningMode(boolean inLearningMode) {
		this.inLearningMode = inLearningMode;
		// A new set is assigned rather than clear() being called, so a set obtained earlier from
		// getSwipedIds keeps its old contents.
		if (!inLearningMode) {
			this.swipedIds = new HashSet<Long>();
		}
	}

	public void setShowingTargetLanguage(boolean showingTargetLanguage) {
		this.showingTargetLanguage = showingTargetLanguage;
	}

	public void addSwipedId(Long id) {
		this.swipedIds.add(id);
	}

	public void removeSwipedId(Long id) {
		this.swipedIds.remove(id);
	}

	public Set<Long> getSwipedIds() {
		return swipedIds;
	}

	public void buildDecorationFor(List<E> items) {
		//Do nothing by default
	}
	
	public void cleanUp() {
		//Do nothing by default
	}

}
