package com.mivato.languages.model.conversational;

import com.mivato.commons.model.PersistentObject;

/**
 * An intent that a conversational context can recognise.
 */
public class ConversationalContextIntent extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
