package com.mivato.school.classroom;

import com.mivato.commons.model.PersistentObject;

/**
 * A school class, to which tasks and invitations belong.
 */
public class Classroom extends PersistentObject {

	/**
	 * Version of the serialized form; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
}
