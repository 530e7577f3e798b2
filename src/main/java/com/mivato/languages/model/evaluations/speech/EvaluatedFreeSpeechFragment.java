/*
 * Records the evaluation of one free-speech answer: the grammatical errors found, whether the
 * question was answered, remarks on vocabulary and possible improvements, and a corrected
 * transcript. SpeechTestEvaluationDetail lists these under evaluatedFreeSpeechFragments, and each
 * GrammaticalError points back to its fragment.
 */
package com.mivato.languages.model.evaluations.speech;

import java.util.ArrayList;
import java.util.List;

public class EvaluatedFreeSpeechFragment extends AbstractEvaluatedSpeechFragment {

    private static final long serialVersionUID = -58500164039292799L;

    /**
     * Initialised empty so errors can be collected directly. The setter swaps the whole list and
     * sets no back-reference on the errors it receives.
     */
    private List<GrammaticalError> grammaticalErrors = new ArrayList<>();

    private Boolean speakerDidAnswerQuestion;

    private String vocabularyRemarks;
    private String possibleImprovements;

    /**
     * Corrected text of the answer, kept beside the inherited raw transcriptOfFragment so that
     * both versions remain available.
     */
    private String correctedTranscript;

    public Boolean getSpeakerDidAnswerQuestion() {
        return speakerDidAnswerQuestion;
    }

    public void setSpeakerDidAnswerQuestion(Boolean speakerDidAnswerQuestion) {
        this.speakerDidAnswerQuestion = speakerDidAnswerQuestion;
    }

    public String getVocabularyRemarks() {
        return vocabularyRemarks;
    }

    public void setVocabularyRemarks(String vocabularyRemarks) {
        this.vocabularyRemarks = vocabularyRemarks;
    }

    public String getPossibleImprovements() {
        return possibleImprovements;
    }

    public void setPossibleImprovements(String possibleImprovements) {
        this.possibleImprovements = possibleImprovements;
    }

    public List<GrammaticalError> getGrammaticalErrors() {
        return grammaticalErrors;
    }

    public void setGrammaticalErrors(List<GrammaticalError> grammaticalErrors) {
        this.grammaticalErrors = grammaticalErrors;
    }

    public String getCorrectedTranscript() {
        return correctedTranscript;
    }

    public void setCorrectedTranscript(String correctedTranscript) {
        this.correctedTranscript = correctedTranscript;
    }
}
