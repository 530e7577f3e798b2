/*
 * Declares two read methods for a description, its exercise type and its label links.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.List;

public interface ExerciseDescriptionI {
	public ExerciseType getExerciseType();
	public List<ExerciseDescriptionTagLink> getLabels();
}
