/*
 * One grammatical error in a free-speech answer: an error code, the faulty text and its
 * correction, with a link back to the evaluated fragment that owns it.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.commons.model.PersistentObject;

public class GrammaticalError extends PersistentObject {

    private static final long serialVersionUID = -2953579442547237435L;

    private EvaluatedFreeSpeechFragment evaluatedFreeSpeechFragment;

    /**
     * Category as free text; no fixed set of codes is checked here.
     */
    private String code;

    private String errorPart;

    private String corrected;

    /**
     * Leaves every field null.
     */
    public GrammaticalError() {
    }

    /**
     * Hands the id to the PersistentObject constructor for an error that already has one. The
     * owning fragment is not set here and needs its setter.
     */
    public GrammaticalError(Long id, String code, String errorPart, String corrected) {
        super(id);
        this.code = code;
        this.errorPart = errorPart;
        this.corrected = corrected;
    }

    /**
     * Same as the constructor above but without an id. The owning fragment again stays null.
     */
    public GrammaticalError(String code, String errorPart, String corrected) {
        this.code = code;
        this.errorPart = errorPart;
        this.corrected = corrected;
    }

    public EvaluatedFreeSpeechFragment getEvaluatedFreeSpeechFragment() {
        return evaluatedFreeSpeechFragment;
    }

    public void setEvaluatedFreeSpeechFragment(EvaluatedFreeSpeechFragment evaluatedFreeSpeechFragment) {
        this.evaluatedFreeSpeechFragment = evaluatedFreeSpeechFragment;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorPart() {
        return errorPart;
    }

    public void setErrorPart(String errorPart) {
        this.errorPart = errorPart;
    }

    public String getCorrected() {
        return corrected;
    }

    public void setCorrected(String corrected) {
        this.corrected = corrected;
    }


}
