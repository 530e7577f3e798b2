/*
 * Common supertype of the main-type enums, whose own ordinal() satisfies it.
 */
package com.mivato.languages.model.exercises.types;

public interface TaskMainType {
	int ordinal();
}
