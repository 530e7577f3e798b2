/*
 * A scored remark on one aspect of the speech test, such as accent or grammar, attached to a
 * SpeechTestEvaluationDetail. RemarkType says whether text is required for the category, but this
 * class stores any remarks value, null included.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.commons.model.PersistentObject;

public class Remark extends PersistentObject {

    private static final long serialVersionUID = -1541089763784641389L;

    private SpeechTestEvaluationDetail speechTestEvaluationDetail;

    private RemarkType remarkType;

    /**
     * No range is checked on the score.
     */
    private Integer score;
    private String remarks;

    /**
     * Leaves every field null.
     */
    public Remark() {
    }

    /**
     * Builds a remark without its parent; the detail link stays null until
     * setSpeechTestEvaluationDetail is called.
     */
    public Remark(RemarkType remarkType, Integer score, String remarks) {
        this.remarkType = remarkType;
        this.score = score;
        this.remarks = remarks;
    }

    public SpeechTestEvaluationDetail getSpeechTestEvaluationDetail() {
        return speechTestEvaluationDetail;
    }

    public void setSpeechTestEvaluationDetail(SpeechTestEvaluationDetail speechTestEvaluationDetail) {
        this.speechTestEvaluationDetail = speechTestEvaluationDetail;
    }

    public RemarkType getRemarkType() {
        return remarkType;
    }

    public void setRemarkType(RemarkType remarkType) {
        this.remarkType = remarkType;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
