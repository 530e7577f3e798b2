/*
 * Persistent single score inside an intake test evaluation, pairing one scoring item from the test
 * description with the DiscreteScoreType chosen for it.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;

public class IntakeTestEvaluationScore extends PersistentObject {
	
	private static final long serialVersionUID = -5706304161584011286L;
	
	private IntakeTestEvaluation intakeTestEvaluation;
	private IntakeTestDescriptionScoringItem scoringItem;
	/**
	 * Not checked against the item's scoringOptions, so a value with no defined option label can
	 * be stored.
	 */
	private DiscreteScoreType discreteScore;
	
	public IntakeTestEvaluation getIntakeTestEvaluation() {
		return intakeTestEvaluation;
	}
	public void setIntakeTestEvaluation(
			IntakeTestEvaluation intakeTestEvaluation) {
		this.intakeTestEvaluation = intakeTestEvaluation;
	}
	public IntakeTestDescriptionScoringItem getScoringItem() {
		return scoringItem;
	}
	public void setScoringItem(IntakeTestDescriptionScoringItem scoringItem) {
		this.scoringItem = scoringItem;
	}
	public DiscreteScoreType getDiscreteScore() {
		return discreteScore;
	}
	public void setDiscreteScore(DiscreteScoreType discreteScore) {
		this.discreteScore = discreteScore;
	}
	
	

}
