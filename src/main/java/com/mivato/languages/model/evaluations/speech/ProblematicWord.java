/*
 * One word the speaker mispronounced in a fixed fragment, tagged with a ProblemType and the part
 * of the word at fault. It links back to its EvaluatedFixedSpeechFragment.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.commons.model.PersistentObject;

public class ProblematicWord extends PersistentObject {

    private static final long serialVersionUID = -8674357308284715975L;


    /**
     * Back-reference the caller sets itself; adding the word to the fragment's list does not fill
     * it.
     */
    private EvaluatedFixedSpeechFragment evaluatedFixedSpeechFragment;


    private String word;

    private ProblemType problemType;


    /**
     * Plain text; nothing here checks that it occurs inside word.
     */
    private String problematicPart;

    public EvaluatedFixedSpeechFragment getEvaluatedFixedSpeechFragment() {
        return evaluatedFixedSpeechFragment;
    }

    public void setEvaluatedFixedSpeechFragment(EvaluatedFixedSpeechFragment evaluatedFixedSpeechFragment) {
        this.evaluatedFixedSpeechFragment = evaluatedFixedSpeechFragment;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public ProblemType getProblemType() {
        return problemType;
    }

    public void setProblemType(ProblemType problemType) {
        this.problemType = problemType;
    }

    public String getProblematicPart() {
        return problematicPart;
    }

    public void setProblematicPart(String problematicPart) {
        this.problematicPart = problematicPart;
    }
}
