package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * One answer that can be given to a Question.
 */
public class AnswerToQuestion extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
