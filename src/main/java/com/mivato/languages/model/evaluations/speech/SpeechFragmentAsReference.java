/*
 * A reference recording with its transcript, tied to an Evaluation.
 * AbstractEvaluatedSpeechFragment refers to one as referenceRecording beside the recording being
 * judged.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.languages.model.evaluations.Evaluation;

public class SpeechFragmentAsReference extends AbstractSpeechFragment {

    private static final long serialVersionUID = -8189829832633697767L;

    private Evaluation evaluation;

    /**
     * Text of this reference recording, distinct from transcriptOfFragment on the evaluated
     * fragment.
     */
    private String transcript;


    public Evaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(Evaluation evaluation) {
        this.evaluation = evaluation;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
}
