/*
 * Persistent choice within a scoring item, pairing a DiscreteScoreType value with the label shown
 * for it and pointing back to its owning item.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;

public class IntakeTestDescriptionScoringItemOption extends PersistentObject {

	private static final long serialVersionUID = 7289534387726761092L;
	
	private IntakeTestDescriptionScoringItem scoringItem;
	/**
	 * Nullable enum; nothing checks that the options of one item carry distinct values.
	 */
	private DiscreteScoreType scoreValue;
	private String label;
	
	
	public IntakeTestDescriptionScoringItem getScoringItem() {
		return scoringItem;
	}
	public void setScoringItem(IntakeTestDescriptionScoringItem scoringItem) {
		this.scoringItem = scoringItem;
	}
	public DiscreteScoreType getScoreValue() {
		return scoreValue;
	}
	public void setScoreValue(DiscreteScoreType scoreValue) {
		this.scoreValue = scoreValue;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
		
	
}
