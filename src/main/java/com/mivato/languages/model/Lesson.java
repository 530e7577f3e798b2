package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * A lesson, which the items that are part of a lesson belong to.
 */
public class Lesson extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
