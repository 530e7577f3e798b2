/*
 * Main types for learning tasks; EXPLANATION switches off several task configuration options.
 */
package com.mivato.languages.model.exercises.types;

public enum LearningType implements TaskMainType {
	LEARN_WORDS,
	LEARN_GRAMMAR,
	LEARN_VERBS,
	EXPLANATION
}
