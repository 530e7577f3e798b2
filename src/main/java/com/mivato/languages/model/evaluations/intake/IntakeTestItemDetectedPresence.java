/*
 * Persistent record of one term found in an intake test item, holding the term text and whether it
 * counts as an intent or a keyword, with a back reference to its item.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;

public class IntakeTestItemDetectedPresence extends PersistentObject {

	private static final long serialVersionUID = 7576151297736027354L;
	
	private IntakeTestItem intakeTestItem;
	private IntakeTestItemDetectedPresenceType detectedPresenceType;
	/**
	 * Stored as given; repeated detections of the same term and type are not merged here.
	 */
	private String detectedTerm;
	
	public IntakeTestItem getIntakeTestItem() {
		return intakeTestItem;
	}
	public void setIntakeTestItem(IntakeTestItem intakeTestItem) {
		this.intakeTestItem = intakeTestItem;
	}
	public IntakeTestItemDetectedPresenceType getDetectedPresenceType() {
		return detectedPresenceType;
	}
	public void setDetectedPresenceType(
			IntakeTestItemDetectedPresenceType detectedPresenceType) {
		this.detectedPresenceType = detectedPresenceType;
	}
	public String getDetectedTerm() {
		return detectedTerm;
	}
	public void setDetectedTerm(String detectedTerm) {
		this.detectedTerm = detectedTerm;
	}
	
	

}
