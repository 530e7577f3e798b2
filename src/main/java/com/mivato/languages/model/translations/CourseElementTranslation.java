package com.mivato.languages.model.translations;

import com.mivato.commons.model.PersistentObject;

/**
 * A stored translation of one element of a course.
 */
public class CourseElementTranslation extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
