/*
 * A speech test: its recordings to evaluate, the tutor and target languages, a location, a test
 * key and notes gathered about the test. Each SpeechFragmentToEvaluate links back to it, and a
 * SpeechTestEvaluationDetail points to the test it evaluates. The languages are plain strings
 * here, unlike the Language type used for the probable mother language in the evaluation detail.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.languages.model.evaluations.AbstractTest;

import java.util.ArrayList;
import java.util.List;

public class SpeechTest extends AbstractTest {


    private static final long serialVersionUID = -7766828561017603469L;

    /**
     * The fragments' speechFragmentType tells the two kinds in this list apart. The list starts
     * empty and the setter replaces it wholesale.
     */
    private List<SpeechFragmentToEvaluate> speechFragments = new ArrayList<>(); // this includes pronunciation and free speech fragments

    /**
     * The language of the tutor
     */
    private String tutorLang;
    /**
     * The language of the student
     */
    private String targetLang;

    private String location;

    /**
     * Free text; this class checks neither format nor uniqueness.
     */
    private String testKey;

    private String extraInfo; // everything we learn about this specific test that may be relevant for future tests


    public String getTutorLang() {
        return tutorLang;
    }

    public void setTutorLang(String tutorLang) {
        this.tutorLang = tutorLang;
    }

    public String getTargetLang() {
        return targetLang;
    }

    public void setTargetLang(String targetLang) {
        this.targetLang = targetLang;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<SpeechFragmentToEvaluate> getSpeechFragments() {
        return speechFragments;
    }

    public void setSpeechFragments(List<SpeechFragmentToEvaluate> speechFragments) {
        this.speechFragments = speechFragments;
    }

    public String getTestKey() {
        return testKey;
    }

    public void setTestKey(String testKey) {
        this.testKey = testKey;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
