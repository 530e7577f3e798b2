/*
 * Carries one set of suggested task settings: assistance level, answer type, hint type and display
 * strategy. It also holds two switches, one for automatic translations and one for immediate
 * feedback. It is a serializable bean with only a default constructor, so the four object fields
 * start null and both booleans start false until setters fill them. Nothing here checks that the
 * suggestions fit together.
 */
package com.mivato.languages.model.adaptivity;

import com.mivato.languages.model.conversational.TaskDisplayStrategy;
import com.mivato.languages.model.execution.HintType;
import com.mivato.languages.model.exercises.CombinedAnswerType;

import java.io.Serializable;

public class AdaptivityProposal implements Serializable {

    private static final long serialVersionUID = -8739807959168086204L;

    /**
     * A null value here is distinct from Assistance.NONE, so readers must handle both cases.
     */
    private Assistance suggestedAssistance;

    private CombinedAnswerType suggestedAnswerType;

    private HintType suggestedHintType;

    private TaskDisplayStrategy suggestedTaskDisplayStrategy;

    /**
     * The accessors keep the field name, which gives the isShould prefix; bean introspection reads
     * it as a property named shouldShowAutomaticTranslations.
     */
    private boolean shouldShowAutomaticTranslations;

    private boolean shouldShowFeedbackImmediately;

    public Assistance getSuggestedAssistance() {
        return suggestedAssistance;
    }

    public void setSuggestedAssistance(Assistance suggestedAssistance) {
        this.suggestedAssistance = suggestedAssistance;
    }

    public CombinedAnswerType getSuggestedAnswerType() {
        return suggestedAnswerType;
    }

    public void setSuggestedAnswerType(CombinedAnswerType suggestedAnswerType) {
        this.suggestedAnswerType = suggestedAnswerType;
    }

    public HintType getSuggestedHintType() {
        return suggestedHintType;
    }

    public void setSuggestedHintType(HintType suggestedHintType) {
        this.suggestedHintType = suggestedHintType;
    }

    public TaskDisplayStrategy getSuggestedTaskDisplayStrategy() {
        return suggestedTaskDisplayStrategy;
    }

    public void setSuggestedTaskDisplayStrategy(TaskDisplayStrategy suggestedTaskDisplayStrategy) {
        this.suggestedTaskDisplayStrategy = suggestedTaskDisplayStrategy;
    }

    public boolean isShouldShowAutomaticTranslations() {
        return shouldShowAutomaticTranslations;
    }

    public void setShouldShowAutomaticTranslations(boolean shouldShowAutomaticTranslations) {
        this.shouldShowAutomaticTranslations = shouldShowAutomaticTranslations;
    }

    public boolean isShouldShowFeedbackImmediately() {
        return shouldShowFeedbackImmediately;
    }

    public void setShouldShowFeedbackImmediately(boolean shouldShowFeedbackImmediately) {
        this.shouldShowFeedbackImmediately = shouldShowFeedbackImmediately;
    }

}
