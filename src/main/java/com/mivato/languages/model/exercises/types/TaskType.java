/*
 * Top-level task categories; each picks the enum that parses a task's main type.
 */
package com.mivato.languages.model.exercises.types;

public enum TaskType {
	LEARNING,
	EXERCISE,
	EVALUATION,
	GAME,
	SPACED_REPETITION
}
