package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * This link tells us which persona participates in a conversation
 */
public class ConversationPersonaLink extends PersistentObject {

	private static final long serialVersionUID = 4655608352886047195L;

	/**
	 * The conversation that the Persona participates in
	 */
	private Conversation conversation;

	/**
	 * The Persona that is part in a conversation
	 */
	private Persona persona;

	/**
	 * No-argument constructor leaves both sides null; callers must set them before the link is
	 * meaningful.
	 */
	public ConversationPersonaLink() {

	}

	/**
	 * Does not add this link to the conversation's personas list; that side is left to the caller.
	 */
	public ConversationPersonaLink(Conversation conversation, Persona persona) {
		this.conversation = conversation;
		this.persona = persona;
	}

	public Conversation getConversation() {
		return conversation;
	}

	public void setConversation(Conversation conversation) {
		this.conversation = conversation;
	}

	public Persona getPersona() {
		return persona;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}

}
