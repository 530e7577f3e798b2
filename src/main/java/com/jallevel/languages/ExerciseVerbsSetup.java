/*
 * Lets the user choose which verb tenses to practise and then starts the verb exercise with that
 * choice. onCreate builds a ticked checkbox for each course tense whose level is among the enabled
 * lessons. The boxes are laid out two per table row, and checkBoxPerLevel records each tense id
 * with the view id given to its checkbox. startExercise reads that map back to collect the ticked
 * tenses and puts them, with the exceptions-only flag, into an intent for ExerciseVerbs. It then
 * sends analytics events and closes this screen. Whenever a launched activity returns a result,
 * the checkboxes are rebuilt from the enabled lessons read at that moment.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.FontsUtil;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Tense;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseVerbsSetup extends AbstractExerciseSetupActivity {

    private static final String TAG = "SETUP_VERB_EXERCISE";

    // Added to a tense id to build the view id of its checkbox
    private static final int ID_OFFSET_TENSE_CHECKBOXES = 904198100;

    /**
     * Maps each shown tense id to the view id of its checkbox. startExercise walks this map to
     * find the ticked boxes, so buildTenseCheckboxes must have filled it before the start button
     * is pressed.
     */
    private Map<Long, Integer> checkBoxPerLevel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setup_verb_exercise);
        setMenu(AvailableMenu.NORMAL);

        buildTenseCheckboxes();

        addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
            public void onClick(View v) {
                startExercise();
            }
        });
        initSelectAnswerTypeSpinner();
    }

    /**
     * Keeps only the course tenses whose level number is in the enabled lessons, then creates one
     * checkbox per kept tense. Each call starts from an empty table and a new map, so every box
     * comes back ticked, even one the user had cleared.
     */
    public void buildTenseCheckboxes(){
        String tutorLanguage = LocaleUtil.getTutorLanguage(this);
        List<Tense> tensesToExerciseWith = new ArrayList<Tense>();
        Course course=getCourse();
        List<Integer> levelsEnabled=PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
        for (Tense t: course.getTensesToPractice()){
            if (levelsEnabled.contains(t.getLevel().getLevel())){
                tensesToExerciseWith.add(t);
            }
        }
        checkBoxPerLevel=new HashMap<Long, Integer>();
        TableLayout table=(TableLayout)findViewById(R.id.table_tenses);
        // Removing the old rows keeps a rebuild from onActivityResult from appending a second copy
        // of every tense.
        table.removeAllViews();
        int i=0;
        TableRow row=null;
        for (Tense t : tensesToExerciseWith) {
            // A new row opens at every even index, so tenses fill rows in pairs. For example, five
            // tenses open rows at indices 0, 2 and 4, giving rows of 2, 2 and 1 boxes.
            if (i%2==0){
                row=new TableRow(this);
                table.addView(row);
            }
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(t.getDisplay(tutorLanguage));
            checkBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            checkBox.setChecked(true);
            checkBox.setTypeface(FontsUtil.getNormalTypeFace(this));
            checkBox.setTextColor(Color.BLACK);
            // The view id is the offset plus the tense id narrowed to int, so tense id 7 gives
            // 904198107. The same number goes into the map so that startExercise can find the box
            // again with findViewById.
            int cbId=ID_OFFSET_TENSE_CHECKBOXES+t.getId().intValue();
            checkBox.setId(cbId);
            checkBoxPerLevel.put(t.getId(), cbId);
            row.addView(checkBox);
            i++;
        }
    }

    /**
     * Collects the ids of ticked boxes in the HashMap's iteration order, which need not match the
     * on-screen order. It passes them and the exceptions-only flag to ExerciseVerbs, then closes
     * this screen.
     */
    public void startExercise() {
        List<Long> selectedTenseIds=new ArrayList<Long>();
        for (Long id : checkBoxPerLevel.keySet()) {
            CheckBox cb=(CheckBox)findViewById(checkBoxPerLevel.get(id));
            if (cb.isChecked()) {
                selectedTenseIds.add(id);
            }
        }
        // This checkbox comes from the layout, not from the generated table, so it survives
        // rebuilds with whatever state it had.
        boolean exceptionsOnly = ((CheckBox)findViewById(R.id.checkbox_exceptions_only)).isChecked();

        Intent intent = new Intent(this, ExerciseVerbs.class);
        // Copied into a primitive long[] because the extra is stored as an array rather than as
        // the List<Long>. An empty selection gives an empty array.
        long[] ids = new long[selectedTenseIds.size()];
        for (int i = 0; i < selectedTenseIds.size(); i++) {
            ids[i] = selectedTenseIds.get(i);
        }
        intent.putExtra("TENSE_IDS", ids);
        intent.putExtra("EXCEPTIONS_ONLY", exceptionsOnly);
        completeBundle(intent);

        // Uses the same selected ids and flag as the intent, along with the answer settings read
        // from the inherited UI getters.
        sendAnalyticsEvents(selectedTenseIds, exceptionsOnly, getNumberOfItemsFromUI(),
                getPreviousErrorsOnlyFromUi(), getIsWritingExerciseFromUi());

        startActivity(intent);
        // Finishing removes this setup screen, so it is not left behind the exercise.
        finish();
    }

    /**
     * Sends five events under one category and action, each carrying a numeric value. Booleans
     * become 1 or 0, so exceptionsOnly true sends 1 with EXCEPTIONS_ONLY. Three selected tenses
     * send 3 with NUMBER_OF_TENSES.
     */
    protected void sendAnalyticsEvents(List<Long> selectedTenseIds, boolean exceptionsOnly,
            Integer numberOfItems, boolean previousErrorsOnly, boolean isWritingExercise) {
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
                AnalyticsLabel.MAX_ITEMS, Long.valueOf(numberOfItems));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
                AnalyticsLabel.NUMBER_OF_TENSES, new Long(selectedTenseIds.size()));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
                AnalyticsLabel.EXCEPTIONS_ONLY, Long.valueOf((exceptionsOnly) ? 1 : 0));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
                AnalyticsLabel.PREVIOUS_ERRORS, Long.valueOf((previousErrorsOnly) ? 1 : 0));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
                AnalyticsLabel.WRITING, Long.valueOf((isWritingExercise) ? 1 : 0));
    }

    /**
     * Request and result codes are ignored; any returning activity triggers a full rebuild of the
     * tense table.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        buildTenseCheckboxes();
    }

}
