package com.mivato.languages.model.evaluations;

import com.mivato.commons.model.PersistentObject;

/**
 * Base of the tests a learner takes; IntakeTest and SpeechTest extend it.
 */
public abstract class AbstractTest extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
