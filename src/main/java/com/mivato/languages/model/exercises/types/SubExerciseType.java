/*
 * Marker for sub-types of exercise tasks; it narrows TaskSubType and adds no methods.
 */
package com.mivato.languages.model.exercises.types;

public interface SubExerciseType extends TaskSubType {
}
