/*
 * Shows the course's typical sentences as a phrase list by filling in the phrase-specific parts of
 * the shared sentence-list activity it extends. The base class gets the full list from
 * getAllItems, narrows it with getSelectedItems and renders it through getAdapter. Per-phrase
 * ItemInfo records are read, stored and cleared through the phrase methods of DbFacade. The title
 * switches between two texts depending on learning mode, and the selection screen used is
 * SetPhrasesSelection.
 */
package com.jallevel.languages;

import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.PhraseSearch;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SentenceAdapter;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.util.WordComparator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ViewPhrases extends AbstractViewSentenceItemsActivity<AbstractSentence> {

	@Override
	protected int getLayoutId() {
		return R.layout.list_phrases;
	}

	@Override
	protected int getListViewId() {
		return R.id.list_sentences;
	}

	@Override
	protected int getNoItemsStringId() {
		return R.string.phrases_no_items;
	}

	@Override
	protected List<AbstractSentence> getAllItems(Course course, ExtraField extraField, String targetLanguageCode, String tutorLanguageCode) {
		// The course's typical sentences are returned whatever the extra field and language codes
		// are; all narrowing happens later in getSelectedItems.
		return course.getTypicalSentences();
	}

	@Override
	protected void setMenu() {
		setMenu(AvailableMenu.PHRASES);
	}

	@Override
	protected void setTitle() {
		TextView title = (TextView) findViewById(R.id.useful_phrases_title);
		if (isInLearningMode()) {
			title.setText(R.string.phrases_learning_mode_title);
		} else {
			title.setText(R.string.useful_phrases_title);
		}
	}

	@Override
	protected List<AbstractSentence> getSelectedItems(List<AbstractSentence> allItems, String targetLanguageCode, String tutorLanguageCode) {
		Course course = getCourse();
		List<Integer> levels = CourseInfo.getLevels();
		// Only the levels enabled in the preferences are kept; PhraseSearch then combines them
		// with the stored category id and the marked-only flag to narrow allItems.
		List<Integer> selectedLevels = PreferencesManager.getEnabledLessons(this, levels);

		PhraseSearch phraseSearch = new PhraseSearch();
		boolean markedPhrasesOnly = PreferencesManager.getMarkedPhrasesOnly(this);
		long categoryId = PreferencesManager.getPhraseCategoryId(this);
		List<AbstractSentence> selectedSentences = phraseSearch.selectItems(this.getApplicationContext(), allItems,
				targetLanguageCode, categoryId, selectedLevels, markedPhrasesOnly, false, tutorLanguageCode);
		Comparator comparator = new WordComparator(course.getLanguage().getCode());
		// The TreeSet orders phrases with a comparator built from the course language's code, and
		// phrases that the comparator treats as equal are kept once, so the returned list can be
		// shorter than selectedSentences.
		Set<AbstractSentence> sortedPhrases = new TreeSet<AbstractSentence>(comparator);
		sortedPhrases.addAll(selectedSentences);

		return new ArrayList<AbstractSentence>(sortedPhrases);
	}

	@Override
	protected SentenceAdapter getAdapter(List<AbstractSentence> sentences, ExtraField extraField, String targetLanguageCode,
			String tutorLanguageCode, boolean examMode) {
		// The exam-mode flag and the target language code are not passed on; the adapter gets only
		// the tutor language and the extra field.
		return new SentenceAdapter(this, sentences, tutorLanguageCode, extraField);
	}

	@Override
	protected ItemInfo getItemInfoFor(Long id) {
		return DbFacade.getPhraseInfo(getApplicationContext(), id);
	}

	@Override
	protected void persistItemInfo(ItemInfo itemInfo) {
		DbFacade.persistPhraseInfo(getApplicationContext(), itemInfo);
	}

	@Override
	protected void deleteAllItemInfos() {
		DbFacade.deleteAllPhraseInfos(getApplicationContext());

	}

	@Override
	protected Class getChangeSelectionIntentClass() {
		return SetPhrasesSelection.class;
	}

	@Override
	protected int getExplanationLearningModeStringId() {
		return R.string.explanation_learning_mode_phrases;
	}

	@Override
	protected int getConfirmDeleteAllFavoritesStringId() {
		return R.string.really_clear_marked_phrases;
	}
}
