/*
 * Lists six statuses a description can hold, from CONCEPT to UNPUBLISHED.
 */
package com.mivato.languages.model.exercises;

public enum ExerciseDescriptionStatus {
	CONCEPT,
	BEING_CHECKED,
	BEING_FINISHED,
	READY,
	PUBLISHED,
	UNPUBLISHED
}
