/*
 * Lets the user pick a word category, a word exercise type and the marked-words option, then
 * launches ExerciseVocabulary with those choices. The category spinner starts with a "no category"
 * entry with id 0, followed by course labels of enabled levels that have words. The type spinner
 * lists the enabled types minus those the course cannot support. startExercise writes the spinner
 * selections into the extras ExerciseVocabulary reads, sends analytics and closes the screen.
 * After any activity result, the category list is refilled so that it follows the enabled lessons
 * at that time.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SimpleSpinnerAdapter;
import com.jallevel.languages.view.SubExerciseTypeAdapter;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.exercises.types.WordExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class ExerciseVocabularySetup extends AbstractExerciseSetupActivity {

    private static final String TAG = "SETUP_VOCABULARY_EXERCISE";

    /**
     * Kept as a field so that onActivityResult can replace the category entries in the spinner's
     * existing adapter.
     */
    private SimpleSpinnerAdapter<Label> adapter;

    /**
     * The first entry is an anonymous Label whose id is 0 and whose display is the localized "no"
     * string, which ExerciseVocabulary treats as no category filter. Real labels follow it only
     * when their level number is enabled and they have words.
     */
    private List<Label> getPossibleCategories() {
        List<Label> possibleCategories = new ArrayList<Label>();
        possibleCategories.add(new Label(new SimpleTranslatedContent()) {
            public Long getId() {
                return Long.valueOf(0);
            }

            @Override
            public String getDisplay(String language) {
                return getString(R.string.no);
            }
        });
        List<Integer> levelsEnabled=PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
        for (Label label : getCourse().getLabels()) {
            if (levelsEnabled.contains(label.getLevel().getLevel()) && label.hasWords()) {
                possibleCategories.add(label);
            }
        }
        return possibleCategories;
    }

    /**
     * Starts from the enabled types and drops the ones the course cannot support. GENDER goes
     * without article exercises and IMAGE_TO_TARGET without images. Both translation directions go
     * for kids' courses, letter picking without different alphabets, and the four phonetic types
     * without phonetic translations. Removing a type that is not present leaves the list
     * unchanged.
     */
    private List<WordExerciseType> getAvailableWordExerciseTypes() {
        List<WordExerciseType> types = WordExerciseType.getEnabledAsList();
        if (!CourseGenerator.isArticleExerciseEnabled()) {
            types.remove(WordExerciseType.GENDER);
        }
        if (!CourseInfo.isWithImages()) {
            types.remove(WordExerciseType.IMAGE_TO_TARGET);
        }
        if (CourseInfo.isForKids(this)) {
            types.remove(WordExerciseType.TUTOR_TO_TARGET);
            types.remove(WordExerciseType.TARGET_TO_TUTOR);
        }
        if (!CourseInfo.isWithDifferentAlphabets(this)) {
            types.remove(WordExerciseType.PICK_CORRECT_LETTER);
        }
        if (!CourseInfo.isWithPhoneticTranslations()) {
            types.remove(WordExerciseType.TUTOR_TO_PHONETIC);
            types.remove(WordExerciseType.TARGET_TO_PHONETIC);
            types.remove(WordExerciseType.PHONETIC_TO_TARGET);
            types.remove(WordExerciseType.PHONETIC_TO_TUTOR);
        }
        return types;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setup_vocabulary_exercise);
        setMenu(AvailableMenu.NORMAL);

        List<Label> possibleCategories = getPossibleCategories();
        Spinner categorySpinner = (Spinner)findViewById (R.id.spinner);
        adapter = new SimpleSpinnerAdapter<Label>(this, possibleCategories);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(adapter);
        
        Spinner typeSpinner = (Spinner)findViewById(R.id.spinner_type);
        List<WordExerciseType> types = getAvailableWordExerciseTypes();
        SubExerciseTypeAdapter<WordExerciseType> typeAdapter = new SubExerciseTypeAdapter<WordExerciseType>(this, types);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        typeSpinner.setAdapter(typeAdapter);
        // Preselects the default type by looking up its position in the filtered list.
        typeSpinner.setSelection(typeAdapter.getPosition(WordExerciseType.getSelectedByDefault()));
        
        CheckBox markedWordsOnlyCb = (CheckBox)findViewById(R.id.checkbox_marked_works);
        markedWordsOnlyCb.setTextColor(Color.DKGRAY);
        markedWordsOnlyCb.setTypeface(Typeface.DEFAULT_BOLD);
        addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
            public void onClick(View v) {
                startExercise();
            }
        });
        initSelectAnswerTypeSpinner();
    }

    public void startExercise() {
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // The selection is cast straight to Label, which holds because the adapter holds only
        // Label entries, including the leading id-0 one.
        Label category = (Label) spinner.getSelectedItem();

        Spinner typeSpinner = (Spinner) findViewById(R.id.spinner_type);
        WordExerciseType type = (WordExerciseType) typeSpinner.getSelectedItem();

        boolean markedWordsOnly = ((CheckBox) findViewById(R.id.checkbox_marked_works)).isChecked();

        Intent intent = new Intent(this, ExerciseVocabulary.class);
        // The type is sent as its ordinal, which ExerciseVocabulary turns back into the enum with
        // values()[index].
        intent.putExtra(ExerciseVocabulary.EXERCISE_TYPE, type.ordinal());
        // The leading entry sends id 0, which the exercise treats as no category filter.
        intent.putExtra(ExerciseVocabulary.CATEGORY_ID, category.getId());
        intent.putExtra(ExerciseVocabulary.MARKED_WORDS_ONLY, markedWordsOnly);
        completeBundle(intent);

        sendAnalyticsEvents(category.getId(), type, markedWordsOnly, getNumberOfItemsFromUI(),
                getPreviousErrorsOnlyFromUi(), getIsWritingExerciseFromUi());

        startActivity(intent);
        finish();
    }

    /**
     * The first event carries the type's name as its label and no value. The others pair a label
     * with a number: booleans become 1 or 0, and the category id is sent as it is, so "no
     * category" sends 0.
     */
    protected void sendAnalyticsEvents(Long categoryId, WordExerciseType type, boolean markedWordsOnly,
            Integer numberOfItems, boolean previousErrorsOnly, boolean isWritingExercise) {
        // Log event with the type of exercise:
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.WORD_EXERCISE,
                type.toString());
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.WORD_EXERCISE,
                AnalyticsLabel.SPECIFIC_CATEGORY, categoryId);
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.WORD_EXERCISE,
                AnalyticsLabel.MARKED_ONLY, Long.valueOf((markedWordsOnly) ? 1 : 0));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.WORD_EXERCISE,
                AnalyticsLabel.MAX_ITEMS, Long.valueOf(numberOfItems));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.WORD_EXERCISE,
                AnalyticsLabel.PREVIOUS_ERRORS, Long.valueOf((previousErrorsOnly) ? 1 : 0));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.WORD_EXERCISE,
                AnalyticsLabel.WRITING, Long.valueOf((isWritingExercise) ? 1 : 0));
    }

    /**
     * Refills the same adapter in place by clearing it, adding the fresh categories and notifying
     * the spinner, so the spinner keeps this adapter. Request and result codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<Label> categories = getPossibleCategories();
        adapter.clear();
        adapter.addAll(categories);
        adapter.notifyDataSetChanged();
    }

}
