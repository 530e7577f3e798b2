package com.mivato.languages.model.conversational;

import java.io.Serializable;

/**
 * Settings of a free conversation flow, embedded in a conversational context.
 */
public class FreeConversationFlowContextConfig implements Serializable {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
