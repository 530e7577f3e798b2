/*
 * Runs a grammar quiz over the exercises of grammar articles whose level is enabled, optionally
 * narrowed to one article by an id in the launching intent. onCreate reads that id and the tutor
 * language, then determineAllPossibilities builds the exercise pool before setupScreen is called.
 * For each exercise, createNextExercise switches between a fill-in layout and the standard choice
 * or writing layout. In the fill-in layout the learner taps an option word and then a ??? slot to
 * place it. Placed words are kept in answerPerPosition and selectedText, which getAndClearAnswers
 * turns into a single sentence answer.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.DisplayUtil;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.GrammarExerciseMultiple;
import com.mivato.languages.model.GrammarExerciseSingle;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseGrammar extends AbstractExerciseActivity<GrammarExercise> {

    /**
     * Intent extra key for the article id, used both when this activity is launched and when
     * openArticle starts ViewArticle.
     */
    public static final String ARTICLE_ID = "ARTICLE_ID";
    /**
     * Sentinel id meaning no specific article: when the extra is missing or equals it, every
     * enabled-level article contributes exercises. Comparisons with the long field unbox it, so
     * they compare values.
     */
    private static Long DUMMY_ARTICLE_ID = 0l;
    private long articleId;
    private String articleTitle;
    private String tutorLanguage;
    /**
     * Layout ids of the sentence slots in word order; field i shows position i of the exercise, so
     * at most twelve positions are rendered.
     */
    private int[] answerFieldIds = new int[]{
            R.id.multiple_input_answer_field1,
            R.id.multiple_input_answer_field2,
            R.id.multiple_input_answer_field3,
            R.id.multiple_input_answer_field4,
            R.id.multiple_input_answer_field5,
            R.id.multiple_input_answer_field6,
            R.id.multiple_input_answer_field7,
            R.id.multiple_input_answer_field8,
            R.id.multiple_input_answer_field9,
            R.id.multiple_input_answer_field10,
            R.id.multiple_input_answer_field11,
            R.id.multiple_input_answer_field12
    };
    /**
     * Layout ids of the selectable replacement words; option i goes into the i-th field, up to
     * nine.
     */
    private int[] optionFieldIds = new int[]{
            R.id.multiple_input_answer_option1,
            R.id.multiple_input_answer_option2,
            R.id.multiple_input_answer_option3,
            R.id.multiple_input_answer_option4,
            R.id.multiple_input_answer_option5,
            R.id.multiple_input_answer_option6,
            R.id.multiple_input_answer_option7,
            R.id.multiple_input_answer_option8,
            R.id.multiple_input_answer_option9
    };
    /**
     * Maps slot index to the option word placed there for the current fill-in exercise; slots
     * never filled are absent from the map.
     */
    private Map<Integer, String> answerPerPosition;
    /**
     * Option word currently chosen in the fill-in layout, or null when none is; a slot tap writes
     * only while it is non-null.
     */
    private String selectedText = null;

    @Override
    public ExerciseType getExerciseType() {
        return ExerciseType.GRAMMAR_EXERCISE;
    }

    /**
     * Fills the pool by walking the course's articles and, as a side effect, records articleTitle
     * when one article was requested.
     */
    @Override
    public void determineAllPossibilities() {
        // Null means no id restriction; otherwise only exercises whose id is in the collection are
        // kept.
        Collection<Long> idsToKeep = getIdsToKeep();
        List<GrammarExercise> result = new ArrayList<GrammarExercise>();
        Course course = getCourse();
        List<Integer> levels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
        for (GrammarArticle article : course.getGrammarArticles()) {
            // An article qualifies if its level is enabled and either no specific article was
            // requested or its id matches; e.g. articleId 0 with enabled levels [1, 2] takes every
            // level-1 and level-2 article.
            if (levels.contains(article.getLevel().getLevel()) && (articleId == DUMMY_ARTICLE_ID || article.getId().equals(articleId))) {
                if (idsToKeep == null) {
                    result.addAll(article.getGrammarExercises());
                } else {
                    for (GrammarExercise exercise : article.getGrammarExercises()) {
                        if (idsToKeep.contains(exercise.getId())) {
                            result.add(exercise);
                        }
                    }
                }
                // Only a specific request records a title; with the sentinel, articleTitle stays
                // null and buildReportDescription falls back to the all-grammar label.
                if (articleId != DUMMY_ARTICLE_ID) {
                    articleTitle = article.getDisplay(tutorLanguage);
                }
            }
        }
        setAllPossibilities(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grammar_exercise);
        Intent intent = getIntent();
        // The id and tutorLanguage must be set before determineAllPossibilities, which filters on
        // the id and renders the title in that language.
        articleId = intent.getLongExtra(ARTICLE_ID, DUMMY_ARTICLE_ID);
        tutorLanguage = LocaleUtil.getTutorLanguage(this);
        determineAllPossibilities();
        setupScreen();
    }

    /**
     * Opens ViewArticle for the article owning the current exercise rather than the one chosen at
     * setup, so it also works when all articles are mixed.
     */
    public void openArticle() {
        Intent intent = new Intent(this, ViewArticle.class);
        intent.putExtra(ARTICLE_ID, getCurrentAnswer().getGrammarArticle().getId());
        startActivity(intent);
    }

    @Override
    public void createNextExercise() {
        // The base step runs first because the layout choice below depends on getCurrentAnswer().
        super.createNextExercise();
        // Fill-in exercises replace both the choice list and the writing input with the slot view.
        if (currentQuestionNeedsMultipleAnswers()) {
            findViewById(R.id.multiple_input_view).setVisibility(View.VISIBLE);
            findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
            findViewById(R.id.writingAnswerContainer).setVisibility(View.GONE);
            GrammarExerciseMultiple multipleExercise = (GrammarExerciseMultiple) getCurrentAnswer();
            // A fresh map and a cleared selection keep words placed or chosen in the previous
            // exercise from carrying over.
            answerPerPosition = new HashMap<Integer, String>();
            selectedText = null;
            boolean isWide = DisplayUtil.isScreenIsWide(this);
            // Text sizes in dp, larger on wide screens; the ??? placeholder and the selected
            // option are the largest so they stand out.
            int answerSize = isWide ? 21 : 12;
            int optionSize = isWide ? 24 : 16;
            int selectedOptionSize = isWide ? 30 : 20;
            int unknownWordSize = isWide ? 30 : 16;
            List<GrammarExerciseMultiple.PositionInfo> positions = multipleExercise.getAllPositions();
            for (int i = 0; i < answerFieldIds.length; i++) {
                TextView view = (TextView) findViewById(answerFieldIds[i]);
                if (positions.size() > i) {
                    GrammarExerciseMultiple.PositionInfo positionInfo = positions.get(i);
                    view.setVisibility(View.VISIBLE);
                    // Slots to fill show ??? and accept taps; fixed words show their text and lose
                    // any listener, since the same views are reused across exercises.
                    if (positionInfo.isToFillIn()) {
                        view.setText("???");
                        view.setTextColor(getResources().getColor(R.color.lightblue));
                        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, unknownWordSize);
                        view.setTypeface(view.getTypeface(), Typeface.BOLD);
                        // Captured slot index, used as the key into answerPerPosition.
                        final int item = i;
                        view.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (selectedText != null) {
                                    TextView textView = (TextView) view;
                                    textView.setText(selectedText);
                                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                                    // Tapping the same slot again overwrites its entry, because
                                    // the key is the captured index rather than the text.
                                    for (int i = 0; i < answerFieldIds.length; i++) {
                                        if (view.getId() == answerFieldIds[i]) {
                                            answerPerPosition.put(item, selectedText);
                                        }
                                    }
                                } else {
                                    // Without a chosen option the slot is left unchanged and the
                                    // learner is asked to select a word first.
                                    showToast(R.string.grammar_exercise_select_replacement_first);
                                }
                            }
                        });
                    } else {
                        view.setTextColor(getResources().getColor(R.color.white));
                        view.setTypeface(view.getTypeface(), Typeface.NORMAL);
                        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, answerSize);
                        view.setText(positionInfo.getWord());
                        view.setOnClickListener(null);
                    }
                } else {
                    // Unused slots are emptied and hidden; e.g. a seven-position sentence leaves
                    // fields 8 to 12 gone.
                    view.setText("");
                    view.setVisibility(View.GONE);
                }
            }
            for (int i = 0; i < optionFieldIds.length; i++) {
                final TextView view = (TextView) findViewById(optionFieldIds[i]);
                // A null word hides the field, so only options the exercise supplies are shown.
                String word = multipleExercise.getOption(i);
                if (word != null) {
                    view.setVisibility(View.VISIBLE);
                    view.setTypeface(null, Typeface.NORMAL);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, optionSize);
                    view.setTextColor(getResources().getColor(R.color.white));
                    view.setText(word);
                    view.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view2) {
                            // Every option is reset to the normal style first, so at most one is
                            // highlighted.
                            for (int i = 0; i < optionFieldIds.length; i++) {
                                TextView optView = (TextView) findViewById(optionFieldIds[i]);
                                optView.setTypeface(null, Typeface.NORMAL);
                                optView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, optionSize);
                                optView.setTextColor(getResources().getColor(R.color.white));
                            }
                            TextView textView = (TextView) view2;
                            String text = textView.getText().toString();
                            // Tapping the already selected word clears the selection, leaving all
                            // options unstyled.
                            if (text.equals(selectedText)) {
                                selectedText = null;
                            } else {
                                textView.setTypeface(null, Typeface.BOLD);
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectedOptionSize);
                                textView.setTextColor(getResources().getColor(R.color.lightblue));
                                selectedText = text;
                            }
                        }
                    });
                } else {
                    view.setText("");
                    view.setVisibility(View.GONE);
                }
            }
        } else {
            findViewById(R.id.multiple_input_view).setVisibility(View.GONE);
            // Single-answer exercises show either the choice list or the writing input, depending
            // on isWriting().
            if (!isWriting()) {
                findViewById(R.id.writingAnswerContainer).setVisibility(View.GONE);
                findViewById(R.id.ex_answers_field).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.writingAnswerContainer).setVisibility(View.VISIBLE);
                findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setupTextOnScreen() {
        // Only wires the open-article button; question text is filled per exercise in
        // setTextNextExercise.
        addOnClickListener(R.id.openArticleButton, new OnClickListener() {
            @Override
            public void onClick(View v) {
                openArticle();
            }
        });
    }

    @Override
    public int getNumberOfAnswers() {
        // Uses the current exercise's option count; while no exercise is current it falls back to
        // 6.
        GrammarExercise currentAnswer = getCurrentAnswer();
        if (currentAnswer != null) {
            return currentAnswer.getOptions().size();
        } else {
            return 6;
        }
    }

    private String constructAnswerMultipleInput() {
        // The exercise combines its fixed words with the ones placed in answerPerPosition.
        return ((GrammarExerciseMultiple) getCurrentAnswer()).constructAnswerWith(answerPerPosition);
    }

    @Override
    public List<String> getAndClearAnswers() {
        List<String> result;
        // Fill-in answers come from the placed words rather than the base input; a null sentence
        // yields an empty list.
        if (currentQuestionNeedsMultipleAnswers()) {
            result = new ArrayList<String>();
            String answer = constructAnswerMultipleInput();
            if (answer != null) {
                result.add(answer);
            }
        } else {
            result = super.getAndClearAnswers();
        }
        return result;
    }

    @Override
    public List<String> getAllAnswers() {
        // The options are copied before shuffling so the exercise's own list keeps its order.
        List<String> result = new ArrayList<String>(getCurrentAnswer().getOptions());
        Collections.shuffle(result);
        return result;
    }

    @Override
    public List<String> getCorrectAnswers() {
        List<String> result = new ArrayList<String>();
        // Fill-in exercises are judged against the whole target-language sentence; single ones
        // against their one correct option, which needs the cast.
        if (currentQuestionNeedsMultipleAnswers()) {
            result.add(getCurrentAnswer().getInTargetLanguage());
        } else {
            result.add(((GrammarExerciseSingle) getCurrentAnswer()).getCorrectAnswer());
        }
        return result;
    }

    @Override
    protected int getStringIdOfQuestionToDisplay() {
        if (currentQuestionNeedsMultipleAnswers()) {
            return R.string.grammar_exercise_multiple_input_question;
        }
        return R.string.grammar_exercise_answer_question;
    }

    @Override
    public void setTextNextExercise() {
        GrammarExercise currentAnswer = getCurrentAnswer();
        String questionString = currentAnswer.getQuestion();
        String question;
        String descriptionOfQuestion;
        // For fill-in exercises the translated description is shown and the saved string appends
        // it in parentheses to the raw question: question Q with description D is shown as D and
        // saved as Q(D). Single exercises show and save the question itself.
        if (currentQuestionNeedsMultipleAnswers()) {
            descriptionOfQuestion = currentAnswer.getDisplay(tutorLanguage);
            questionString = questionString + "(" + descriptionOfQuestion + ")";
            question = getString(R.string.grammar_exercise_multiple_input_question);
            setText(R.id.exercise_grammar_question, question);
        } else {
            descriptionOfQuestion = questionString;
            question = getString(R.string.grammar_exercise_answer_question);
            setText(R.id.exercise_grammar_question, question);
        }
        setText(R.id.exercise_grammar, descriptionOfQuestion);
        // The hint row is hidden when the exercise has none, so a previous exercise's hint does
        // not linger.
        if (currentAnswer.getHint() != null) {
            setText(R.id.exercise_grammar_hint, getString(R.string.hint) + ": " + currentAnswer.getDisplayHint(tutorLanguage));
            findViewById(R.id.exercise_grammar_hint).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.exercise_grammar_hint).setVisibility(View.GONE);
        }
        setCurrentExerciseString(descriptionOfQuestion);
        setCurrentExerciseStringForSave(questionString);
    }

    @Override
    public String buildReportDescription() {
        // Null when no specific article was requested or none matched the id, so the all-grammar
        // label is used.
        if (articleTitle == null) {
            articleTitle = getString(R.string.all_grammar);
        }
        return getString(R.string.exercise_on) + " " + articleTitle;
    }

    private boolean currentQuestionNeedsMultipleAnswers() {
        GrammarExercise currentAnswer = getCurrentAnswer();
        // False while no exercise is current, so callers take the single-answer branch.
        return currentAnswer != null && currentAnswer.needsMultipleAnswers();
    }

    @Override
    public boolean hasChoiceAnswers() {
        // Choice answers apply only to single exercises outside writing mode.
        return !currentQuestionNeedsMultipleAnswers() && !isWriting();
    }

    @Override
    protected int getStringIdForMissingAnswer() {
        if (currentQuestionNeedsMultipleAnswers()) {
            return R.string.toast_construct_sentence_first;
        }
        return super.getStringIdForMissingAnswer();
    }

    @Override
    protected AnalyticsAction getAnalyticsAction() {
        return AnalyticsAction.GRAMMAR_EXERCISE;
    }

    @Override
    protected int getAllowedAttemptsPerExercise() {
        // Fill-in sentences get exactly one attempt; other exercises use the base count.
        if (currentQuestionNeedsMultipleAnswers()) {
            return 1;
        }
        return super.getAllowedAttemptsPerExercise();
    }

    @Override
    protected int getAllowedAttemptsPerWritingExercise() {
        // Fixed at three for writing mode, independent of the exercise kind.
        return 3;
    }

    @Override
    public SubExerciseType getSubExerciseType() {
        return null;
    }

}
