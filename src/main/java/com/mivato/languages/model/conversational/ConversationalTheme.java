package com.mivato.languages.model.conversational;

import com.mivato.commons.model.PersistentObject;

/**
 * A theme for conversations, which can be linked to audiences.
 */
public class ConversationalTheme extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
