/*
 * Five-point discrete score scale, declared from worst to best, ordinals 0 to 4.
 */
package com.mivato.languages.model.evaluations.intake;

public enum DiscreteScoreType {

	VERY_BAD,
	BAD,
	NEUTRAL,
	GOOD,
	VERY_GOOD;
	
	
	
}
