/*
 * Parses a stored main-type name with the enum that matches the task type.
 */
package com.mivato.languages.model.exercises.types;

public class TaskMainTypeUtil {
	public static TaskMainType get(TaskType type, String mainType) {
		if (mainType != null) {
			if (TaskType.EXERCISE.equals(type)) {
				return ExerciseType.valueOf(mainType);
			} else if (TaskType.LEARNING.equals(type)) {
				return LearningType.valueOf(mainType);
			} else if (TaskType.EVALUATION.equals(type)) {
				return EvaluationType.valueOf(mainType);
			} else if (TaskType.GAME.equals(type)) {
				return GameType.valueOf(mainType);
			} else if (TaskType.SPACED_REPETITION.equals(type)) {
				return SpacedRepetitionType.valueOf(mainType);
			}
		}
		// A null name or null type gives null; an unknown name makes valueOf throw.
		return null;
	}
}
