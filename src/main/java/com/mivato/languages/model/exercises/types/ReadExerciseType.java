/*
 * Reading exercise sub-types, parsed by name for READ_EXERCISE in SubExerciseTypeUtil.
 */
package com.mivato.languages.model.exercises.types;

public enum ReadExerciseType implements SubExerciseType {

	UNDERSTANDING

}
