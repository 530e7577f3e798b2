/*
 * Read view of a generated exercise's settings: generation type, item cap, targeted error type,
 * personal-items flag and attached labels.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.analytics.DetectedErrorType;

import java.util.List;

public interface GeneratedExerciseDescriptionI {

	GeneratedExerciseType getGeneratedExerciseType();

	Integer getMaxItems();

	DetectedErrorType getErrorType();

	Boolean getOnlyPersonalItems();

	List<ExerciseDescriptionTagLink> getLabels();

}
