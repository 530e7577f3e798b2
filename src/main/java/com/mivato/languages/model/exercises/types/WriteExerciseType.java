/*
 * Declares one writing sub-exercise type, WRITE_TEXT, which has no behaviour of its own.
 */
package com.mivato.languages.model.exercises.types;

public enum WriteExerciseType implements SubExerciseType {
    WRITE_TEXT
}
