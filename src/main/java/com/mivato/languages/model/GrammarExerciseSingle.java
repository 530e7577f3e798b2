/*
 * A grammar exercise with one answer to fill in, holding the correct answer and the character
 * index where it starts in the target-language sentence. getQuestion cuts that answer out of the
 * sentence and puts "..." in its place.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public class GrammarExerciseSingle extends GrammarExercise {
    public static final long serialVersionUID = 90416512906L;

    /**
     * This is a character offset into the target-language text, not a word index. answerPosition
     * plus the answer's length must stay within the text.
     */
    private int     answerPosition;
    private String correctAnswer;

    public GrammarExerciseSingle() {
    }

    public GrammarExerciseSingle(SimpleTranslatedContent content, Long courseId) {
        super(content, courseId);
    }

    public GrammarExerciseSingle(SimpleTranslatedContent content, Long courseId, String correctAnswer, String option1, String option2, String option3,
        String option4, int answerPosition, boolean usableForAudio) {
        super(content, courseId, option1, option2, option3, option4, usableForAudio);
        this.correctAnswer = correctAnswer;
        this.answerPosition = answerPosition;
    }

    public GrammarExerciseSingle(SimpleTranslatedContent content, String correctAnswer, String option1, String option2, String option3,
        String option4, int answerPosition, boolean usableForAudio) {
        super(content, option1, option2, option3, option4, usableForAudio);
        this.correctAnswer = correctAnswer;
        this.answerPosition = answerPosition;
    }

    @Override
    public String getQuestion() {
        String originallyInTargetLanguage = getInTargetLanguage();
        int position = this.answerPosition;
        String res = originallyInTargetLanguage.substring(0, position) + "..." + originallyInTargetLanguage.substring(position + getCorrectAnswer().length());

        return res;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public int getAnswerPosition() {
        return answerPosition;
    }

    public void setAnswerPosition(int answerPosition) {
        this.answerPosition = answerPosition;
    }

    public int getAnswerLength() {
        // Throws when no correct answer was set, because it reads the string's length.
        return getCorrectAnswer().length();
    }

    @Override
    public boolean needsMultipleAnswers() {
        return false;
    }
}
