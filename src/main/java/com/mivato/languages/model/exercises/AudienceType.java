/*
 * Enumerates the four kinds an Audience can be, MAIN to SPECIALIZATION.
 */
package com.mivato.languages.model.exercises;

public enum AudienceType {
	MAIN,
	TEST,
	UNPUBLISHED,
	SPECIALIZATION
}
