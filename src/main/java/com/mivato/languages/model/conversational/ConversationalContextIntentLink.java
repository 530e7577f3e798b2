package com.mivato.languages.model.conversational;

import com.mivato.commons.model.PersistentObject;

/**
 * This class models a link between an intent and a context
 * 
 *
 */
public class ConversationalContextIntentLink extends PersistentObject {

	private static final long serialVersionUID = 7654792180070469428L;
	
	/**
	 * Joins one context to one intent; the context's intentLinks list is not updated automatically
	 * from here.
	 */
	private ConversationalContext conversationalContext;
	
	private ConversationalContextIntent intent;

	/**
	 * Null until set; it is not derived from other links, so callers must keep it in line with the
	 * links actually present.
	 */
	private Boolean singleLink; //if true, means the link is not active elsewhere
	
	public ConversationalContext getConversationalContext() {
		return conversationalContext;
	}

	public void setConversationalContext(
			ConversationalContext conversationalContext) {
		this.conversationalContext = conversationalContext;
	}

	public ConversationalContextIntent getIntent() {
		return intent;
	}

	public void setIntent(ConversationalContextIntent intent) {
		this.intent = intent;
	}

	public Boolean getSingleLink() {
		return singleLink;
	}

	public void setSingleLink(Boolean singleLink) {
		this.singleLink = singleLink;
	}
	
}
