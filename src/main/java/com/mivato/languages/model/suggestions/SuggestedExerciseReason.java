/*
 * Three reasons a link can give for suggesting its exercise.
 */
package com.mivato.languages.model.suggestions;

public enum SuggestedExerciseReason {
	PROBLEM_WITH_EXERCISE,
	SHOULD_BE_REDONE,
	PERSONALIZATION	
}
