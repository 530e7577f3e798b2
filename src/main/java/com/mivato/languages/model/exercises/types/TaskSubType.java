/*
 * Common supertype of the sub-type enums, whose own ordinal() satisfies it.
 */
package com.mivato.languages.model.exercises.types;

public interface TaskSubType {
	int ordinal();
}
