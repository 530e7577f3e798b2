/*
 * Implemented by types that can report the lesson they belong to.
 */
package com.mivato.languages.model;

public interface PartOfLesson {
	Lesson getLesson ();
}
