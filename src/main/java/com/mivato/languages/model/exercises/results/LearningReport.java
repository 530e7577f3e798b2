/*
 * Summarises one learning session. It holds counts taken before the session, deltas, reproduction
 * totals and timing, the selection filters, and the ordered list of LearningItems. It fulfils the
 * abstract report contract with fixed values: the answer type is MULTIPLE_TYPES and the report
 * type is LEARN_REPORT. The correct-answer and answer counts come straight from the stored
 * reproduction counters, not from the items. The answer items are the entries flagged as
 * reproduction. Items parse their sub-exercise type against this report's learningType, so that
 * field should be set before items are filled from strings.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.languages.model.exercises.AnswerType;
import com.mivato.languages.model.exercises.types.LearningType;

import java.util.ArrayList;
import java.util.List;

public class LearningReport extends AbstractReport {

    private static final long serialVersionUID = -7176906358569920139L;

    /**
     * Plain stored snapshot values; nothing in this class computes them, checks them against the
     * deltas, or fills them in, so each may be null.
     */
    private Integer numberOfNewItemsBefore;
    private Integer numberOfAcquiredItemsBefore;
    private Integer numberOfProblematicItemsBefore;

    private Integer problematicItemsDelta;
    private Integer acquiredItemsDelta;

    /**
     * These two counters back getNumberOfAnswers and getNumberOfCorrectAnswers; an unset counter
     * is returned there as null.
     */
    private Integer totalReproductionActions;
    private Integer correctReproductionActions;
    private Integer totalTimeSpentOnReproductionItems;
    private Integer allowedTimeForReproductionItems;

    private Integer numberOfItemsToLearn;

    /**
     * Read by LearningItem.setSubExerciseTypeAsString through the item's back reference.
     */
    private LearningType learningType;

    private String learnStrategyAsString;

    /**
     * Starts as an empty list, so a new report never returns null from getItems unless
     * setItems(null) is called.
     */
    private List<LearningItem> items = new ArrayList<>();

    /**
     * Stored filter flags; no method in this class reads them.
     */
    private boolean favouriteOnly;
    private boolean problematicOnly;
    private boolean unknownOnly;
    private boolean labelSelected;

    public boolean isLabelSelected() {
        return labelSelected;
    }

    public void setLabelSelected(boolean labelSelected) {
        this.labelSelected = labelSelected;
    }

    public boolean isFavouriteOnly() {
        return favouriteOnly;
    }

    public void setFavouriteOnly(boolean favouriteOnly) {
        this.favouriteOnly = favouriteOnly;
    }

    public boolean isProblematicOnly() {
        return problematicOnly;
    }

    public void setProblematicOnly(boolean problematicOnly) {
        this.problematicOnly = problematicOnly;
    }

    public boolean isUnknownOnly() {
        return unknownOnly;
    }

    public void setUnknownOnly(boolean unknownOnly) {
        this.unknownOnly = unknownOnly;
    }

    public Integer getNumberOfItemsToLearn() {
        return numberOfItemsToLearn;
    }

    public void setNumberOfItemsToLearn(Integer numberOfItemsToLearn) {
        this.numberOfItemsToLearn = numberOfItemsToLearn;
    }

    public LearningType getLearningType() {
        return learningType;
    }

    public void setLearningType(LearningType learningType) {
        this.learningType = learningType;
    }

    public Integer getNumberOfNewItemsBefore() {
        return numberOfNewItemsBefore;
    }

    public void setNumberOfNewItemsBefore(Integer numberOfNewItemsBefore) {
        this.numberOfNewItemsBefore = numberOfNewItemsBefore;
    }

    public Integer getNumberOfAcquiredItemsBefore() {
        return numberOfAcquiredItemsBefore;
    }

    public void setNumberOfAcquiredItemsBefore(Integer numberOfAcquiredItemsBefore) {
        this.numberOfAcquiredItemsBefore = numberOfAcquiredItemsBefore;
    }

    public Integer getNumberOfProblematicItemsBefore() {
        return numberOfProblematicItemsBefore;
    }

    public void setNumberOfProblematicItemsBefore(Integer numberOfProblematicItemsBefore) {
        this.numberOfProblematicItemsBefore = numberOfProblematicItemsBefore;
    }

    public Integer getProblematicItemsDelta() {
        return problematicItemsDelta;
    }

    public void setProblematicItemsDelta(Integer problematicItemsDelta) {
        this.problematicItemsDelta = problematicItemsDelta;
    }

    public Integer getAcquiredItemsDelta() {
        return acquiredItemsDelta;
    }

    public void setAcquiredItemsDelta(Integer acquiredItemsDelta) {
        this.acquiredItemsDelta = acquiredItemsDelta;
    }

    public Integer getCorrectReproductionActions() {
        return correctReproductionActions;
    }

    public void setCorrectReproductionActions(Integer correctReproductionActions) {
        this.correctReproductionActions = correctReproductionActions;
    }

    public Integer getTotalReproductionActions() {
        return totalReproductionActions;
    }

    public void setTotalReproductionActions(Integer totalReproductionActions) {
        this.totalReproductionActions = totalReproductionActions;
    }

    public Integer getTotalTimeSpentOnReproductionItems() {
        return totalTimeSpentOnReproductionItems;
    }

    public void setTotalTimeSpentOnReproductionItems(Integer totalTimeSpentOnReproductionItems) {
        this.totalTimeSpentOnReproductionItems = totalTimeSpentOnReproductionItems;
    }

    public Integer getAllowedTimeForReproductionItems() {
        return allowedTimeForReproductionItems;
    }

    public void setAllowedTimeForReproductionItems(Integer allowedTimeForReproductionItems) {
        this.allowedTimeForReproductionItems = allowedTimeForReproductionItems;
    }

    public String getLearnStrategyAsString() {
        return learnStrategyAsString;
    }

    public void setLearnStrategyAsString(String learnStrategyAsString) {
        this.learnStrategyAsString = learnStrategyAsString;
    }

    public List<LearningItem> getItems() {
        return items;
    }

    /**
     * Keeps the given list itself, so later changes to the caller's list show here; it does not
     * set each item's back reference to this report.
     */
    public void setItems(List<LearningItem> items) {
        this.items = items;
    }



    @Override
    public AnswerType getAnswerType() {
        return AnswerType.MULTIPLE_TYPES;
    }


    @Override
    public ReportType getReportType() {
        return ReportType.LEARN_REPORT;
    }


    /**
     * Uses the stored counter rather than counting items, so it can differ from the number of
     * reproduction items in the list.
     */
    @Override
    public Integer getNumberOfCorrectAnswers() {
        Integer result = getCorrectReproductionActions();
        return result;
    }

    @Override
    public Integer getNumberOfAnswers() {
        Integer result = getTotalReproductionActions();
        return result;
    }


    /**
     * Builds a new list on each call and keeps the item order. For example, items [A reproduction,
     * B not, C reproduction] give [A, C]. An empty item list gives an empty result.
     */
    @Override
    public List<LearningItem> getReportItemsThatRepresentAnswers() {
        List<LearningItem> result = new ArrayList<>();
        for (LearningItem item : getItems()) {
            if (item.isReproduction()) {
                result.add(item);
            }
        }
        return result;
    }
}
