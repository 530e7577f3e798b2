/*
 * Names the total a scoring item's contributionToTotal counts toward.
 */
package com.mivato.languages.model.evaluations.intake;

public enum IntakeTestTotalType {

	SPEAKING_ABILITY,
	COMPETENCIES;
}
