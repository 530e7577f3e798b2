/*
 * Holds the data shared by the evaluated fragments: the evaluation detail it belongs to, the
 * recording that was judged, a reference recording and a transcript. The class is abstract, so it
 * is created only through a subclass such as the fixed and free variants in this package, which
 * add their own scoring fields.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.commons.model.PersistentObject;

public abstract class AbstractEvaluatedSpeechFragment extends PersistentObject {

    private static final long serialVersionUID = 5262242166095590534L;

    /**
     * Back-reference to the owning detail, which keeps the matching lists. This setter does not
     * add the fragment to those lists, so a caller has to set both sides.
     */
    private SpeechTestEvaluationDetail speechTestEvaluationDetail;

    private SpeechFragmentToEvaluate speechFragment;


    private SpeechFragmentAsReference referenceRecording;


    /**
     * Transcript kept on the evaluated fragment itself, separate from the transcript stored on the
     * reference recording.
     */
    private String transcriptOfFragment;

    public SpeechTestEvaluationDetail getSpeechTestEvaluationDetail() {
        return speechTestEvaluationDetail;
    }

    public void setSpeechTestEvaluationDetail(SpeechTestEvaluationDetail speechTestEvaluationDetail) {
        this.speechTestEvaluationDetail = speechTestEvaluationDetail;
    }

    public SpeechFragmentToEvaluate getSpeechFragment() {
        return speechFragment;
    }

    public void setSpeechFragment(SpeechFragmentToEvaluate speechFragment) {
        this.speechFragment = speechFragment;
    }

    public SpeechFragmentAsReference getReferenceRecording() {
        return referenceRecording;
    }

    public void setReferenceRecording(SpeechFragmentAsReference referenceRecording) {
        this.referenceRecording = referenceRecording;
    }

    public String getTranscriptOfFragment() {
        return transcriptOfFragment;
    }

    public void setTranscriptOfFragment(String transcriptOfFragment) {
        this.transcriptOfFragment = transcriptOfFragment;
    }
}
