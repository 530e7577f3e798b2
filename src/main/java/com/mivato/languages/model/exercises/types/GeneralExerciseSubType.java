/*
 * Sub-types for general exercises, usable wherever a SubExerciseType is expected.
 */
package com.mivato.languages.model.exercises.types;

public enum GeneralExerciseSubType implements SubExerciseType {
	FILL_EXERCISE,
	DRAG_EXERCISE,
	SEPERATE_VOCAB_QUESTIONS
}
