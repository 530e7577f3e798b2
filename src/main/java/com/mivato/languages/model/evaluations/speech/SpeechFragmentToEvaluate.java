/*
 * A recording to be evaluated, with the question it answers and a back-link to the SpeechTest
 * whose speechFragments list holds it. The list and this link are set independently.
 */
package com.mivato.languages.model.evaluations.speech;

public class SpeechFragmentToEvaluate extends AbstractSpeechFragment {

    private static final long serialVersionUID = -8189825524633697767L;

    private SpeechTest speechTest;

    private String question;


    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public SpeechTest getSpeechTest() {
        return speechTest;
    }

    public void setSpeechTest(SpeechTest speechTest) {
        this.speechTest = speechTest;
    }
}
