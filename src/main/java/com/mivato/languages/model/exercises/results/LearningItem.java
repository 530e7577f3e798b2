/*
 * Holds the result of one practiced item in a learning session. It extends the abstract report
 * item with flags (skipped, reproduction, repetition, added because of an error, problematic), a
 * completion time, an answer type and the text shown to the learner. It also holds a back
 * reference to the owning LearningReport. That report's learning type is needed to turn a stored
 * string into a sub-exercise type, so the report must be attached before the string setter is
 * used. The item answers as its question with its presentation text, and it counts as
 * translation-answered only for the target-to-tutor word exercise type.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.languages.model.exercises.AnswerType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseTypeUtil;
import com.mivato.languages.model.exercises.types.WordExerciseType;

public class LearningItem extends AbstractReportItem {

    public static final long serialVersionUID = 4189412899L;

    /**
     * Back reference to the owning report, which neither constructor sets;
     * setSubExerciseTypeAsString dereferences it, so it must be non-null before that call.
     */
    private LearningReport learningReport;

    private SubExerciseType subExerciseType;

    private boolean skipped;
    /**
     * Boxed so it can stay null when no time was recorded; the constructor stores whatever it is
     * given, null included.
     */
    private Integer completionTime;
    private boolean reproduction;

    private boolean repetition;

    private boolean addedBecauseOfError;

    private AnswerType answerType;
    private String itemPresentation;

    private String itemExtraInfo;

    private boolean problematic;


    /**
     * Leaves every field at its default, so learningReport and subExerciseType are null and the
     * flags are false until set.
     */
    public LearningItem() {}

    /**
     * Neither learningReport nor subExerciseType is set here; both must be filled in through their
     * setters afterwards.
     */
    public LearningItem(String itemName, String itemTranslation,
                        Long lastPracticedMsSinceEpoch, boolean correct, boolean skipped,
                        Integer completionTime, boolean reproduction, boolean repetition,
                        boolean addedBecauseOfError, AnswerType answerType, String itemPresentation, String itemExtraInfo,
                        boolean problematic) {
        super(itemName, itemTranslation, lastPracticedMsSinceEpoch, correct);
        this.skipped = skipped;
        this.completionTime = completionTime;
        this.reproduction = reproduction;
        this.repetition = repetition;
        this.addedBecauseOfError = addedBecauseOfError;
        this.answerType = answerType;
        this.itemPresentation = itemPresentation;
        this.itemExtraInfo = itemExtraInfo;
        this.problematic = problematic;
    }


    public LearningReport getLearningReport() {
        return learningReport;
    }

    public void setLearningReport(LearningReport learningReport) {
        this.learningReport = learningReport;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public Integer getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Integer completionTime) {
        this.completionTime = completionTime;
    }

    public boolean isReproduction() {
        return reproduction;
    }

    public void setReproduction(boolean reproduction) {
        this.reproduction = reproduction;
    }

    public boolean isRepetition() {
        return repetition;
    }

    public void setRepetition(boolean repetition) {
        this.repetition = repetition;
    }

    public boolean isAddedBecauseOfError() {
        return addedBecauseOfError;
    }

    public void setAddedBecauseOfError(boolean addedBecauseOfError) {
        this.addedBecauseOfError = addedBecauseOfError;
    }

    public AnswerType getAnswerType() {
        return answerType;
    }

    public void setAnswerType(AnswerType answerType) {
        this.answerType = answerType;
    }

    public SubExerciseType getSubExerciseType() {
        return subExerciseType;
    }

    public void setSubExerciseType(SubExerciseType subExerciseType) {
        this.subExerciseType = subExerciseType;
    }

    public String getItemPresentation() {
        return itemPresentation;
    }

    public void setItemPresentation(String itemPresentation) {
        this.itemPresentation = itemPresentation;
    }

    public String getItemExtraInfo() {
        return itemExtraInfo;
    }

    public void setItemExtraInfo(String itemExtraInfo) {
        this.itemExtraInfo = itemExtraInfo;
    }

    public boolean isProblematic() {
        return problematic;
    }

    public void setProblematic(boolean problematic) {
        this.problematic = problematic;
    }

    public String getSubExerciseTypeAsString() {
        return SubExerciseTypeUtil.getSubExerciseTypeAsString(subExerciseType);
    }

    /**
     * The same string is parsed against the report's learning type, so it can map to different
     * sub-exercise types in reports of different learning types; call setLearningReport first.
     */
    public void setSubExerciseTypeAsString(String subExerciseTypeAsString) {
        subExerciseType = SubExerciseTypeUtil.getSubExerciseTypeFromString(getLearningReport().getLearningType(), subExerciseTypeAsString);
    }

    @Override
    public boolean correctAnswerIsTranslation() {
        // Calling equals on the constant means a null subExerciseType simply yields false.
        boolean isReader = WordExerciseType.TARGET_TO_TUTOR.equals(getSubExerciseType());
        return isReader;
    }

    @Override
    public String getAsQuestion() {
        // The question text is the presentation string as stored, which may be null.
        return getItemPresentation();
    }

}
