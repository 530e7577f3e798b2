/*
 * Resolves sub-types only for exercise tasks, whose main type must then be an ExerciseType; other
 * task types give null.
 */
package com.mivato.languages.model.exercises.types;

public class TaskSubTypeUtil {

	public static TaskSubType get(TaskType type, TaskMainType mainType, String subType) {
		if (subType != null && TaskType.EXERCISE.equals(type)) {
			return SubExerciseTypeUtil.getSubExerciseTypeFromString((ExerciseType)mainType, subType);
		}
		return null;
	}
}
