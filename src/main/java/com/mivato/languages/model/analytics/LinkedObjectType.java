package com.mivato.languages.model.analytics;

/**
 * Tells which kind of object represents a particular exercise: a textual description or the execution of that exercise.
 *
 */
public enum LinkedObjectType {
	/**
	 * Tells whether linkedObjectId refers to an execution or to a description.
	 */
	EXERCISE_EXECUTION, EXERCISE_DESCRIPTION
}
