/*
 * Lets the learner pick a grammar article to practise, or a first entry meaning all articles, and
 * launches ExerciseGrammar with that article's id. The list contains only enabled-level articles
 * that have exercises. startExercise passes the spinner's selection to the exercise screen, logs
 * the setup choices and closes this screen. onActivityResult rebuilds the list on the existing
 * adapter.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SimpleSpinnerAdapter;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class ExerciseGrammarSetup extends AbstractExerciseSetupActivity {

    private static final String TAG = "SETUP_GRAMMAR_EXERCISE";

    private SimpleSpinnerAdapter<GrammarArticle> adapter;

    private List<GrammarArticle> getGrammarArticlesToExercise() {
        List<GrammarArticle> result = new ArrayList<GrammarArticle>();
        // Placeholder listed first: its id 0 matches ExerciseGrammar's sentinel, so choosing it
        // exercises all articles; it is labelled with R.string.no.
        GrammarArticle random = new GrammarArticle(new SimpleTranslatedContent(), new SimpleTranslatedContent(), new SimpleTranslatedContent()) {
            @Override
            public Long getId() {
                return 0L;
            }

            @Override
            public String getDisplay(String language) {
                return ExerciseGrammarSetup.this.getString(R.string.no);
            }
        };
        result.add(random);
        List<Integer> levels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
        for (GrammarArticle article : getCourse().getGrammarArticles()) {
            if (levels.contains(article.getLevel().getLevel())) {
                // Articles without exercises are skipped so no choice leads to an empty pool.
                if (!article.getGrammarExercises().isEmpty()) {
                    result.add(article);
                }
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setup_grammar_exercise);
        setMenu(AvailableMenu.NORMAL);
        List<GrammarArticle> grammar = getGrammarArticlesToExercise();
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        adapter = new SimpleSpinnerAdapter<GrammarArticle>(this, grammar);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        addOnClickListener(R.id.startExerciseButton, new OnClickListener() {
            @Override
            public void onClick(View v) {
                startExercise();
            }
        });
        initSelectAnswerTypeSpinner();
    }

    public void startExercise() {
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // The selection is one of the adapter's articles, possibly the placeholder whose id is 0.
        GrammarArticle chosen = (GrammarArticle) spinner.getSelectedItem();
        Intent intent = new Intent(this, ExerciseGrammar.class);
        intent.putExtra(ExerciseGrammar.ARTICLE_ID, chosen.getId());
        // The intent goes through completeBundle before it is started, so its additions are
        // included.
        completeBundle(intent);
        sendAnalyticsEvents(chosen.getId(), getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi(), getIsWritingExerciseFromUi());
        startActivity(intent);
        // Finishing means returning from the exercise does not come back to this screen.
        finish();
    }

    /**
     * Logs four setup events under the grammar action: the chosen id (0 for all articles), the
     * item count, and the two flags as 1 or 0.
     */
    protected void sendAnalyticsEvents(Long categoryId, Integer numberOfItems, boolean previousErrorsOnly, boolean isWriting) {
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.SPECIFIC_CATEGORY, categoryId);
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.MAX_ITEMS, Long.valueOf(numberOfItems));
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.PREVIOUS_ERRORS, previousErrorsOnly ? 1l : 0l);
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.WRITING, isWriting ? 1l : 0l);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Recomputes the articles and refills the existing adapter in place; requestCode,
        // resultCode and data are ignored.
        List<GrammarArticle> wordLists = getGrammarArticlesToExercise();
        adapter.clear();
        adapter.addAll(wordLists);
        adapter.notifyDataSetChanged();
    }

}
