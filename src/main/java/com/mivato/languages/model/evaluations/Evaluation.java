package com.mivato.languages.model.evaluations;

import com.mivato.commons.model.PersistentObject;

/**
 * An evaluation of a learner's test, to which speech evaluation details and reference fragments belong.
 */
public class Evaluation extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
