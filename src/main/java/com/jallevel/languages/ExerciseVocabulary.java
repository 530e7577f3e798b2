/*
 * Runs a vocabulary exercise of one word exercise type on the words of the current course.
 * onCreate reads three values from the launching intent: the type's index, an optional category id
 * and the marked-words flag. It derives the ask and answer languages from the tutor and target
 * languages, then filters the course words into the pool of possibilities before setupScreen runs.
 * The overrides then supply, for the current answer word held by the base class, the question text
 * or image, the answer choices, the single correct answer and a report description. The chosen
 * WordExerciseType drives the question wording, answer rendering, extra filtering and number of
 * answer options.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AssetUtil;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.SubExerciseTypeToLabelMapper;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.answers.WordAnswersRetriever;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.model.exercises.types.WordExerciseType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ExerciseVocabulary extends AbstractExerciseActivity<Word> {

    /**
     * Keys of the intent extras read in onCreate; ExerciseVocabularySetup writes values under
     * these keys.
     */
    public static final String EXERCISE_TYPE = "EXERCISE_TYPE";
    public static final String CATEGORY_ID = "CATEGORY_ID";
    public static final String MARKED_WORDS_ONLY = "MARKED_WORDS_ONLY";

    /**
     * Category id meaning "no category filter". The setup screen's leading category entry reports
     * this same id 0.
     */
    private static final Long DUMMY_CATEGORY_ID = Long.valueOf(0l);

    private WordExerciseType wordExerciseType;
    private String tutorLanguage;
    private String askLanguage;
    private String answerLanguage;

    /**
     * Category filter taken from the intent. It is 0 when the extra is absent, which selects words
     * of every label.
     */
    private long categoryId;
    /**
     * When true, only words whose ids appear in the stored word infos enter the pool.
     */
    private boolean markedWordsOnly;

    @Override
    public ExerciseType getExerciseType() {
        return ExerciseType.WORD_EXERCISE;
    }

    @Override
    protected AnalyticsAction getAnalyticsAction() {
        return AnalyticsAction.WORD_EXERCISE;
    }

    /**
     * A word is kept only if it passes four checks, then the type's extra filter runs and the
     * result is stored. Its level must be enabled, and its label must match the chosen category
     * unless none was chosen. It must be among getIdsToKeep when that is non-null, and, with
     * markedWordsOnly, its id must appear in the stored word infos.
     */
    @Override
    public void determineAllPossibilities() {
        Collection<Long> wordIdsToKeep = getIdsToKeep();
        List<Word> possibilities = new ArrayList<Word>();
        Course course=getCourse();
        List<Integer> levelsEnabled=PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
        for (Word a : course.getWords()) {
            if (levelsEnabled.contains(a.getLevel().getLevel())) {
                // The Long constant is unboxed here, so this is a numeric comparison. A categoryId
                // of 0 accepts every label, while a categoryId of 12 keeps only words whose label
                // id equals 12.
                if (categoryId == DUMMY_CATEGORY_ID || a.getLabel().getId().equals(categoryId)) {
                    // A null from getIdsToKeep means no id restriction, whereas an empty
                    // collection excludes every word.
                    if (wordIdsToKeep != null && !wordIdsToKeep.contains(a.getId())) {
                        continue;
                    }
                    if (markedWordsOnly) {
                        // The marked infos are read per candidate word and scanned by item id. The
                        // break stops at the first hit, so a word is added at most once.
                        Set<ItemInfo> markedItems = DbFacade.getWordInfos(getApplicationContext());
                        for (ItemInfo info : markedItems) {
                            if (info.getItemId().equals(a.getId())) {
                                possibilities.add(a);
                                break;
                            }
                        }
                    } else {
                        possibilities.add(a);
                    }
                }
            }
        }
        // The type-specific filter runs last, on the list already narrowed by level, category,
        // kept ids and marks.
        possibilities = wordExerciseType.doExtraFilteringOn(possibilities);
        setAllPossibilities(possibilities);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vocabulary_exercise);

        Intent intent = getIntent();
        categoryId = intent.getLongExtra(CATEGORY_ID, DUMMY_CATEGORY_ID);
        markedWordsOnly = intent.getBooleanExtra(MARKED_WORDS_ONLY, false);
        // -1 marks a missing type. When the inherited check returns true, onCreate returns before
        // values() is indexed with that number.
        int wordExerciseTypeIndex = intent.getIntExtra(EXERCISE_TYPE, -1);
        if (finishActivityBecauseOfMissingIdIfNecessary(wordExerciseTypeIndex, "wordExerciseType")) {
            return;
        }
        // The index is the enum ordinal written by the setup screen, so both sides rely on the
        // same WordExerciseType order.
        wordExerciseType = WordExerciseType.values()[wordExerciseTypeIndex];

        tutorLanguage = LocaleUtil.getTutorLanguage(this);
        String targetLanguage = CourseInfo.getTargetLanguageCode();
        // Both languages are fixed once here, because the question, answer and correct-answer
        // methods below read these fields.
        askLanguage = wordExerciseType.getAskLanguage(tutorLanguage, targetLanguage);
        answerLanguage = wordExerciseType.getAnswerLanguage(tutorLanguage, targetLanguage);
        determineAllPossibilities();
        setupScreen();
    }

    @Override
    protected int getStringIdOfQuestionToDisplay() {
        return SubExerciseTypeToLabelMapper.getQuestion(wordExerciseType);
    }

    @Override
    public void setupTextOnScreen() {
        ((TextView)findViewById(R.id.word_exercise_question_string)).setText(getString(getStringIdOfQuestionToDisplay()));
    }
    
    /**
     * For GENDER, counts distinct article strings that are not flagged to be ignored and caps them
     * at the type's own answer count. Articles "A", "B", "C", "B" with none ignored give 3, so the
     * result is min(3, limit). Every other type returns its fixed count.
     */
    @Override
    public int getNumberOfAnswers() {
        if (WordExerciseType.GENDER.equals(wordExerciseType)) {
            int numberOfLabels=0;
            Set<String> labels=new HashSet<String>();
            for (Article article : getCourse().getArticles()) {
                if (!article.isIgnoreToMakeAnswer() && !labels.contains(article.getArticle())) {
                    labels.add(article.getArticle());
                    numberOfLabels++;
                }
            }
            return Math.min(numberOfLabels, WordExerciseType.GENDER.getNumberOfAnswersForType());
        }
        return wordExerciseType.getNumberOfAnswersForType();
    }
    
    /**
     * A non-null question from the type is shown as text. A null question means an image question:
     * the word's image is loaded and shown instead. In that case the saved exercise string is the
     * target-language word followed by the localized image label in parentheses. Finally, the info
     * container is shown or hidden depending on whether the type has extra info in the tutor
     * language.
     */
    @Override
    public void setTextNextExercise() {
        String toDisplay = wordExerciseType.getQuestion(getCurrentAnswer(), askLanguage);

        if (toDisplay != null) {
            findViewById(R.id.exercise_word).setVisibility(View.VISIBLE);
            findViewById(R.id.exercise_image).setVisibility(View.GONE);

            setCurrentExerciseString(toDisplay);
            setCurrentExerciseStringForSave(toDisplay);

            setText(R.id.exercise_word, toDisplay);
        } else {
            findViewById(R.id.exercise_word).setVisibility(View.GONE);
            ImageView imageView = (ImageView)findViewById(R.id.exercise_image);
            
            // The asset path is "images/" plus the word's image name, so "cat.png" loads
            // "images/cat.png".
            Bitmap bitmap = AssetUtil.getBitmapFromAsset(this, "images/"+getCurrentAnswer().getImage());
            imageView.setImageBitmap(bitmap);
            
            setCurrentExerciseString(getCurrentAnswer().getInTargetLanguage()+"("+getString(R.string.image)+")");
            setCurrentExerciseStringForSave(getCurrentAnswer().getInTargetLanguage()+"("+getString(R.string.image)+")");
            
            imageView.setVisibility(View.VISIBLE);
        }

        String additionalInfo = wordExerciseType.getAdditionalInfoToDisplay(getCurrentAnswer(), tutorLanguage);
        if (additionalInfo != null) {
            findViewById(R.id.additionalInfoContainer).setVisibility(View.VISIBLE);
            TextView info = (TextView)findViewById(R.id.additionalInfo);
            info.setText(additionalInfo);
        } else {
            findViewById(R.id.additionalInfoContainer).setVisibility(View.GONE);
        }
    }

    /**
     * Gets the candidate words for the current word and renders each one in the answer language,
     * keeping the retriever's order.
     */
    @Override
    public List<String> getAllAnswers() {
        List<Word> allPossibleAnswers = WordAnswersRetriever.getAllAnswers(getCurrentAnswer(), wordExerciseType);

        List<String> asStrings = new ArrayList<String>();
        for (Word next : allPossibleAnswers) {
            asStrings.add(wordExerciseType.getAnswerDisplay(next, answerLanguage));
        }
        return asStrings;
    }

    /**
     * The one correct answer uses the same getAnswerDisplay call as the candidates in
     * getAllAnswers, so both produce equal strings for the same word.
     */
    @Override
    public List<String> getCorrectAnswers() {
        List<String> correctAnswers = new ArrayList<String>();
        correctAnswers.add(wordExerciseType.getAnswerDisplay(getCurrentAnswer(), answerLanguage));
        return correctAnswers;
    }

    /**
     * Builds a text such as "<exercise on> <type label>". For a category id above 0 it adds a new
     * line with the category name in parentheses; if no label matches that id, the parentheses
     * stay empty. A marked-words note follows when that option is set.
     */
    @Override
    public String buildReportDescription() {
        StringBuilder description = new StringBuilder();
        description.append(getString(R.string.exercise_on));
        description.append(" "+getString(SubExerciseTypeToLabelMapper.get(wordExerciseType)));
        
        if (categoryId > DUMMY_CATEGORY_ID.longValue()) {
            description.append("\n(");
            for (Label l : getCourse().getLabels()) {
                if (l.getId().equals(categoryId)) {
                    description.append(getString(R.string.category)+" "+l.getDisplay(tutorLanguage));
                }
            }
            description.append(")");
        }
        if (markedWordsOnly) {
            description.append(" (" + getString(R.string.marked_words_only) + ")");
        }
        return description.toString();
    }
    
    @Override
    public SubExerciseType getSubExerciseType() {
        return this.wordExerciseType;
    }
    
    /**
     * This limit is the same for every word exercise type.
     */
    @Override
    protected int getAllowedAttemptsPerWritingExercise() {
        return 2;
    }

}
