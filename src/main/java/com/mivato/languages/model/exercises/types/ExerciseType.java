/*
 * Main types for exercise tasks; several of them select a further sub-type enum.
 */
package com.mivato.languages.model.exercises.types;

public enum ExerciseType implements TaskMainType {
	VERB_EXERCISE,
	WORD_EXERCISE,
	GRAMMAR_EXERCISE,
	SPEAK_EXERCISE,
	LISTEN_EXERCISE,
	WORD_GAME,
	READ_EXERCISE,
	WRITE_EXERCISE,
	CONVERSATION
}
