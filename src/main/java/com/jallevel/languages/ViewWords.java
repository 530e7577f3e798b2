/*
 * Shows the words of a course as a list, ordered and displayed in one of two directions: from the
 * tutor language to the target language, or the reverse. getAllItems builds the VocabularyDisplay
 * that getAdapter and getSelectedItems later read, so it has to run before them. The words are
 * filtered by the stored lesson, category and marked-only preferences, and each word's marked
 * state is read and written through DbFacade. The options menu switches direction by re-sorting
 * the words and handing a new display to the WordAdapter.
 */
package com.jallevel.languages;

import android.view.MenuItem;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.WordSearch;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.VocabularyDisplay;
import com.jallevel.languages.view.WordAdapter;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Word;

import java.util.List;

public class ViewWords extends AbstractViewSentenceItemsActivity<Word> {
	/**
	 * Set only by getAllItems, changeVocabularyDisplay and the direction menu items; until
	 * getAllItems runs it is null, and getSelectedItems would fail on it.
	 */
	public VocabularyDisplay vocabularyDisplay;
	
	@Override
	protected WordAdapter getAdapter(List<Word> allItems, ExtraField defaultExtraField, String wordSearch, String language, boolean showObjects) {
		WordAdapter adapter = new WordAdapter(this, allItems, wordSearch, language, vocabularyDisplay, defaultExtraField, showObjects);
		return adapter;
	}

	@Override
	protected List<Word> getSelectedItems(List<Word> allItems, String type, String language) {
		List<Integer> enabledLevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		boolean onlyMarked = PreferencesManager.getMarkedWordsOnly(this);
		long categoryId = PreferencesManager.getWordCategoryId(this);
		boolean fromTutor = vocabularyDisplay.startsWithTutor();
		return new WordSearch().selectItems(getApplicationContext(), allItems, type, categoryId, enabledLevels, onlyMarked, fromTutor, language);
	}
	
	@Override
	public List<Word> getAllItems(Course course, ExtraField defaultExtraField, String language, String languageTutor) {
		vocabularyDisplay = VocabularyDisplay.getDefault(this, CourseInfo.isWithPhoneticTranslations(), defaultExtraField);
		return vocabularyDisplay.getWordsSortedForDisplay(course, languageTutor, language);
	}
	
	@Override
	public ItemInfo getItemInfoFor(Long itemId) {
		return DbFacade.getWordInfo(getApplicationContext(), itemId);
	}

	@Override
	public void persistItemInfo(ItemInfo itemInfo) {
		DbFacade.persistWordInfo(getApplicationContext(), itemInfo);
	}

	@Override
	protected int getConfirmDeleteAllFavoritesStringId() {
		return R.string.really_clear_marked_words;
	}

	@Override
	protected Class getChangeSelectionIntentClass() {
		return SetWordsSelection.class;
	}

	@Override
	protected void deleteAllItemInfos() {
		DbFacade.deleteAllWordInfos(getApplicationContext());
	}

	@Override
	protected void changeVocabularyDisplay() {
		super.changeVocabularyDisplay();
		ExtraField extraField = PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());
		if (vocabularyDisplay.startsWithTutor()) {
			vocabularyDisplay = VocabularyDisplay.getFromTutorToTarget(this, CourseInfo.isWithPhoneticTranslations(), extraField);
		} else {
			vocabularyDisplay = VocabularyDisplay.getFromTargetToTutor(this, CourseInfo.isWithPhoneticTranslations(), extraField);
		}
		((WordAdapter)getItemAdapter()).setVocabularyDisplay(vocabularyDisplay);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		// Menu items handled by the base activity take priority; only unhandled ones reach the
		// direction switch below.
		result = super.onOptionsItemSelected(item);
		if (!result) {
			Course course = getCourse();
			switch (item.getItemId()) {
			case R.id.menu_from_target_language:
				// Target-first display: the words are re-sorted by the target language.
				// changeVocabularyDisplay then rebuilds the display in that same direction and
				// pushes it to the adapter before the list is refreshed.
				ExtraField extraField = PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());
				vocabularyDisplay = VocabularyDisplay.getFromTargetToTutor(this, CourseInfo.isWithPhoneticTranslations(), extraField);
				setAllItems(course.getAllWordsSorted(getTargetLanguage()));
				changeVocabularyDisplay();
				refreshItems();
				return true;
			case R.id.menu_from_tutor_language:
				// Mirror of the case above: tutor-first display, with the words sorted by the
				// tutor language returned by getLanguage.
				extraField = PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());
				vocabularyDisplay = VocabularyDisplay.getFromTutorToTarget(this, CourseInfo.isWithPhoneticTranslations(), extraField);
				setAllItems(course.getAllWordsSorted(getLanguage()));
				changeVocabularyDisplay();
				refreshItems();
				return true;
			default:
				return super.onOptionsItemSelected(item);
			}
		}
		return result;
	}
	
	@Override
	public void setTitle() {
		TextView textView = (TextView) findViewById(R.id.words_title);
		// Search mode wins over learning mode; the plain words title is used only when neither is
		// active.
		if (isSearching()) {
			textView.setText(R.string.words_search_title);
		} else {
			if (isInLearningMode()) {
				textView.setText(R.string.words_learning_mode_title);
			} else {
				textView.setText(R.string.words_title);
			}
		}
	}

	@Override
	protected int getListViewId() {
		return R.id.list_words;
	}

	@Override
	public int getLayoutId() {
		return R.layout.list_words;
	}

	@Override
	protected int getExplanationLearningModeStringId() {
		return R.string.explanation_learning_mode;
	}

	@Override
	public void setMenu() {
		// The search menu replaces the normal words menu while a search is active, matching the
		// title choice in setTitle.
		if (isSearching()) {
			setMenu(AvailableMenu.SEARCH_WORDS);
		} else {
			setMenu(AvailableMenu.WORDS);
		}
	}
	
	@Override
	public int getNoItemsStringId() {
		return R.string.words_no_items;
	}
}
