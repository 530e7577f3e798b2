/*
 * Collects the full evaluation of one SpeechTest under an Evaluation: the evaluated pronunciation
 * and free-speech fragments, scored remarks, problematic letters, and estimates about the speaker
 * (level, gender, probable mother language, age). Fragments and remarks point back here through
 * their own setters, which this class never calls, so callers must link both sides. The
 * problematic letters can also be read or written as one string through the AsString accessors,
 * which is handy where a single text value is needed.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.evaluations.Evaluation;
import com.mivato.languages.model.profiles.LanguageLevel;
import com.mivato.languages.util.StringUtil;
import com.mivato.users.Gender;

import java.util.ArrayList;
import java.util.List;

public class SpeechTestEvaluationDetail extends PersistentObject {

    private static final long serialVersionUID = 8467579020616351425L;

    /**
     * Evaluation this detail belongs to; SpeechFragmentAsReference also points to an Evaluation
     * rather than to a test.
     */
    private Evaluation evaluation;

    /**
     * The evaluated fragments each hold a SpeechFragmentToEvaluate, the same type as this test's
     * speechFragments list.
     */
    private SpeechTest speechTest;

    /**
     * Pronunciation results are held as EvaluatedFixedSpeechFragment instances. Like every list
     * here it starts empty and its setter replaces it.
     */
    private List<EvaluatedFixedSpeechFragment> evaluatedPronunciationFragments = new ArrayList<>();

    // all problematic letters found
    private List<String> problematicLetters = new ArrayList<String>();

    /**
     * Free-speech results, one EvaluatedFreeSpeechFragment per judged answer.
     */
    private List<EvaluatedFreeSpeechFragment> evaluatedFreeSpeechFragments = new ArrayList<>();

    /**
     * Nothing here limits this list to one remark per RemarkType or checks isRemarksRequired.
     */
    private List<Remark> remarks = new ArrayList<>();

    /**
     * Estimated level of the student
     */
    private LanguageLevel studentLevel;

    /**
     * Estimated speaker traits stored next to the level; each may remain null when no estimate was
     * made.
     */
    private Gender gender;

    private Language probableMotherlanguage;

    /**
     * Nullable, with no range checked.
     */
    private Integer estimatedAge;


    public Evaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(Evaluation evaluation) {
        this.evaluation = evaluation;
    }


    public SpeechTest getSpeechTest() {
        return speechTest;
    }

    public void setSpeechTest(SpeechTest speechTest) {
        this.speechTest = speechTest;
    }

    public List<EvaluatedFixedSpeechFragment> getEvaluatedPronunciationFragments() {
        return evaluatedPronunciationFragments;
    }

    public void setEvaluatedPronunciationFragments(List<EvaluatedFixedSpeechFragment> evaluatedPronunciationFragments) {
        this.evaluatedPronunciationFragments = evaluatedPronunciationFragments;
    }

    public List<String> getProblematicLetters() {
        return problematicLetters;
    }

    public void setProblematicLetters(List<String> problematicLetters) {
        this.problematicLetters = problematicLetters;
    }

    public List<EvaluatedFreeSpeechFragment> getEvaluatedFreeSpeechFragments() {
        return evaluatedFreeSpeechFragments;
    }

    public void setEvaluatedFreeSpeechFragments(List<EvaluatedFreeSpeechFragment> evaluatedFreeSpeechFragments) {
        this.evaluatedFreeSpeechFragments = evaluatedFreeSpeechFragments;
    }

    public List<Remark> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<Remark> remarks) {
        this.remarks = remarks;
    }

    public LanguageLevel getStudentLevel() {
        return studentLevel;
    }

    public void setStudentLevel(LanguageLevel studentLevel) {
        this.studentLevel = studentLevel;
    }

    // joins the problematic letters with '|'
    public String getProblematicLettersAsString() {
        // Passes "|" as the separator, the same character the setter below splits on, so the
        // string form and the list can be converted back and forth.
        return StringUtil.join(problematicLetters, "|");
    }

    // splits a '|'-separated string into separate letters
    public void setProblematicLettersAsString(String problematicLettersAsString) {
        // Replaces the whole list with the parsed result rather than adding to it, so letters set
        // earlier are dropped. The pipe is passed escaped as "\\|" here while the getter passes it
        // plain.
        this.problematicLetters = StringUtil.splitWithRemoveTrailingWhitespace(problematicLettersAsString, "\\|");
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Integer getEstimatedAge() {
        return estimatedAge;
    }

    public void setEstimatedAge(Integer estimatedAge) {
        this.estimatedAge = estimatedAge;
    }

    public Language getProbableMotherlanguage() {
        return probableMotherlanguage;
    }

    public void setProbableMotherlanguage(Language probableMotherlanguage) {
        this.probableMotherlanguage = probableMotherlanguage;
    }
}
