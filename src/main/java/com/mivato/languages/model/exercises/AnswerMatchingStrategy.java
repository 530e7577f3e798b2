/*
 * Enumerates three ways of matching an answer, and PARTIAL is the one returned as the default.
 */
package com.mivato.languages.model.exercises;

public enum AnswerMatchingStrategy {
	PARTIAL,
	EXACT,
	SMART;

	public static AnswerMatchingStrategy getDefaultAnswerMatchingStrategy() {
		return AnswerMatchingStrategy.PARTIAL;
	}
}
