/*
 * Records the evaluation of one fixed fragment, the kind SpeechTestEvaluationDetail stores as
 * pronunciation results. It holds a stress score, the mispronounced words, a flag for a speaker
 * who said something else, and free-form pronunciation remarks.
 */
package com.mivato.languages.model.evaluations.speech;

import java.util.ArrayList;
import java.util.List;

public class EvaluatedFixedSpeechFragment extends AbstractEvaluatedSpeechFragment {

    private static final long serialVersionUID = -4577734229516990659L;

    private Integer stressScore;

    /**
     * Starts empty so words can be added without a null check. The setter replaces the list
     * wholesale, and each ProblematicWord's back-reference must be set separately.
     */
    private List<ProblematicWord> problematicWords = new ArrayList<>();


    /**
     * Boolean wrapper, so null can be stored as a third state distinct from false.
     */
    private Boolean speakerSaidSomethingElse;



    private String pronunciationRemarks; // free form for comments on specific words that were difficult


    public List<ProblematicWord> getProblematicWords() {
        return problematicWords;
    }

    public void setProblematicWords(List<ProblematicWord> problematicWords) {
        this.problematicWords = problematicWords;
    }

    public Integer getStressScore() {
        return stressScore;
    }

    public void setStressScore(Integer stressScore) {
        this.stressScore = stressScore;
    }

    public Boolean getSpeakerSaidSomethingElse() {
        return speakerSaidSomethingElse;
    }

    public void setSpeakerSaidSomethingElse(Boolean speakerSaidSomethingElse) {
        this.speakerSaidSomethingElse = speakerSaidSomethingElse;
    }

    public String getPronunciationRemarks() {
        return pronunciationRemarks;
    }

    public void setPronunciationRemarks(String pronunciationRemarks) {
        this.pronunciationRemarks = pronunciationRemarks;
    }
}
