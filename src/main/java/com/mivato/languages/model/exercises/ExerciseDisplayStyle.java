/*
 * Enumerates four display styles for an exercise, DEFAULT among them.
 */
package com.mivato.languages.model.exercises;

public enum ExerciseDisplayStyle {
	DEFAULT,
	SMS,
	ENTER_LONG_TEXT,
	ENTER_SHORT_TEXT
}
