/*
 * Runs a listening quiz where each item is played as audio and the learner picks, from shuffled
 * choices, either the words heard in a sentence or the letter heard. The ListenExerciseType
 * ordinal passed in the intent decides the pool of sentences, the answer count and whether several
 * choices can be correct. getAllAnswers builds the choices and stores the correct ones in
 * correctAnswers, so it must run before getCorrectAnswers for the same item.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.SubExerciseTypeToLabelMapper;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.alphabet.Alphabet;
import com.mivato.languages.model.exercises.answers.AlphabetAnswersRetriever;
import com.mivato.languages.model.exercises.answers.SentenceAnswersRetriever;
import com.mivato.languages.model.exercises.results.ExerciseItem;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.ListenExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.util.MathUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ExerciseListening extends AbstractExerciseActivity<AbstractSentence> {

    /**
     * Intent extra holding the ordinal of a ListenExerciseType; read as -1 when absent.
     */
    public static final String EXERCISE_TYPE = "EXERCISE_TYPE";
    private static final String TAG = "EXERCISE_LISTENING";

    /**
     * Set in onCreate from the intent; most methods below depend on it.
     */
    private ListenExerciseType listenExerciseType;
    /**
     * Correct choices for the current item, written by getAllAnswers and returned by
     * getCorrectAnswers.
     */
    private List<String> correctAnswers;

    @Override
    public ExerciseType getExerciseType() {
        return ExerciseType.LISTEN_EXERCISE;
    }

    @Override
    public void determineAllPossibilities() {
        Collection<Long> idsToKeep = getIdsToKeep();
        List<AbstractSentence> result = new ArrayList<AbstractSentence>();
        List<Integer> levels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
        Course course = getCourse();
        for (AbstractSentence word : listenExerciseType.getPossibilities(course)) {
            // Sentences without a level are always kept, others only if their level is enabled;
            // both must also pass idsToKeep, where null means no restriction.
            if (((word.getLevel() == null) || (levels.contains(word.getLevel().getLevel())))) {
                if (idsToKeep == null || idsToKeep.contains(word.getId())) {
                    result.add(word);
                }
            }
        }
        // The type applies its own further filtering before the pool is stored.
        setAllPossibilities(listenExerciseType.doExtraFilteringOn(result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listen_exercise);
        if (!isAudioEnabled()) {
            showToast(R.string.audio_not_enabled);
            finish();
        }
        Intent received = getIntent();
        int exerciseTypeId = received.getIntExtra(EXERCISE_TYPE, -1);
        // When the helper reports the id missing, setup stops before values() would be indexed
        // with -1.
        if (finishActivityBecauseOfMissingIdIfNecessary(exerciseTypeId, "listenExerciseType")) {
            return;
        }
        // The int extra is an ordinal into ListenExerciseType.values(), so sender and receiver
        // must share the enum order.
        listenExerciseType = ListenExerciseType.values()[exerciseTypeId];
        determineAllPossibilities();
        // Checkboxes are shown when several answers can be right, otherwise the single-choice
        // list.
        if (hasMultipleAnswers()) {
            findViewById(R.id.ex_answers_field_checkboxes).setVisibility(View.VISIBLE);
            findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ex_answers_field_checkboxes).setVisibility(View.GONE);
            findViewById(R.id.ex_answers_field).setVisibility(View.VISIBLE);
        }
        setupScreen();
    }

    @Override
    protected int getStringIdOfQuestionToDisplay() {
        return SubExerciseTypeToLabelMapper.getQuestion(listenExerciseType);
    }

    @Override
    public void setupTextOnScreen() {
        TextView textView = (TextView) findViewById(R.id.listen_exercise_question);
        String question = getString(getStringIdOfQuestionToDisplay());
        textView.setText(question);
    }

    @Override
    public int getNumberOfAnswers() {
        return listenExerciseType.getNumberOfAnswersForType();
    }

    @Override
    public List<String> getAllAnswers() {
        List<String> result;
        if (ListenExerciseType.WORD_RECOGNITION.equals(listenExerciseType)) {
            AbstractSentence currentSentence = getCurrentAnswer();
            // Word recognition: a random count from MathUtil.getRandomInt(1, 4) of the sentence's
            // words are correct, and distractors fill up to getNumberOfAnswers(); e.g. with 6
            // answers and 2 correct, 4 extras are requested.
            correctAnswers = SentenceAnswersRetriever.getCorrectAnswers(currentSentence, MathUtil.getRandomInt(1, 4), listenExerciseType);
            result = new ArrayList<String>(correctAnswers);
            List<String> extraAnswers = SentenceAnswersRetriever.getExtraAnswers(currentSentence, correctAnswers, getNumberOfAnswers() - correctAnswers.size(), listenExerciseType);
            result.addAll(extraAnswers);
            // sometimes an extra answer will coincidentally form part of the sentence, so add it to the correct answers.
            List<String> fakeCorrectAnswers = new ArrayList<String>(extraAnswers);
            // retainAll on a copy keeps just the extras found among the sentence's pure words,
            // leaving result unchanged.
            fakeCorrectAnswers.retainAll(currentSentence.getPureWordsInSentence());
            correctAnswers.addAll(fakeCorrectAnswers);
        } else if (ListenExerciseType.RECOGNIZE_LETTER.equals(listenExerciseType)) {
            // Letter recognition: one correct letter plus distractors drawn from the alphabet of
            // the course's language.
            String correctAnswer = getCurrentAnswer().getInTargetLanguage();
            correctAnswers = new ArrayList<String>();
            correctAnswers.add(correctAnswer);
            result = new ArrayList<String>(correctAnswers);
            Alphabet alphabet = Alphabet.getAlphabetFor(getCurrentAnswer().getCourse().getLanguage());
            List<String> extraAnswers = AlphabetAnswersRetriever.getExtraAnswers(correctAnswer, getNumberOfAnswers() - correctAnswers.size(),
                    listenExerciseType, alphabet);
            result.addAll(extraAnswers);
        } else {
            // Any other type is rejected here rather than offering choices with no matching
            // correctAnswers.
            throw new RuntimeException("ListenExerciseType " + listenExerciseType + " currently not supported.");
        }
        // Shuffled so the correct choices do not always sit at the front.
        Collections.shuffle(result);
        return result;
    }

    @Override
    public List<String> getCorrectAnswers() {
        return correctAnswers;
    }

    @Override
    public void setTextNextExercise() {
        final String currentSentence = getCurrentAnswer().getInTargetLanguage();
        setCurrentExerciseString(currentSentence);
        setCurrentExerciseStringForSave(currentSentence);
        Button listenButton = (Button) findViewById(R.id.playButton);
        // The listener is replaced for each item and captures that item's text, so play always
        // uses the current sentence.
        listenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                play(currentSentence);
            }
        });
    }

    @Override
    public String buildReportDescription() {
        return getString(R.string.listen_exercise_title) + " (" + getString(SubExerciseTypeToLabelMapper.get(listenExerciseType)) + ")";
    }

    @Override
    public String getErrorText(ExerciseItem exerciseItem) {
        // The error text shows what the learner chose as what they heard, followed by the expected
        // answer.
        return getString(R.string.sentence_you_heard) + " " + exerciseItem.getYourAnswer() + ".\n"
                + getString(R.string.sentence_corrent_answer_was) + " " + exerciseItem.getCorrectAnswer() + ".";
    }

    @Override
    public boolean hasMultipleAnswers() {
        return listenExerciseType.hasMultipleAnswers();
    }

    @Override
    public SubExerciseType getSubExerciseType() {
        return listenExerciseType;
    }

    @Override
    protected AnalyticsAction getAnalyticsAction() {
        return AnalyticsAction.LISTEN_EXERCISE;
    }

}
