package com.mivato.school.tasks;

import com.mivato.commons.model.PersistentObject;

/**
 * Links a student to a task assigned to them.
 */
public class StudentTaskLink extends PersistentObject {

	/**
	 * Version of the serialized form; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
}
