/*
 * Main types for SPACED_REPETITION tasks, parsed by name in TaskMainTypeUtil.
 */
package com.mivato.languages.model.exercises.types;

public enum SpacedRepetitionType implements TaskMainType {
	LEARN_WORDS,
	LEARN_GRAMMAR,
	LEARN_VERBS
}
