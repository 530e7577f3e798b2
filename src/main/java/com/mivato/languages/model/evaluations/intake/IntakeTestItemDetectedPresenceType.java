/*
 * Classifies how a term was detected, used by IntakeTestItemDetectedPresence.
 */
package com.mivato.languages.model.evaluations.intake;

public enum IntakeTestItemDetectedPresenceType {

	INTENT,
	KEYWORD;
	
}
