/*
 * Links a ConversationalContext to one extra language, as a persistent entity held in that
 * context's otherSupportedLanguages list.
 */
package com.mivato.languages.model.conversational;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;

/**
 * This entity models a link between a {@link ConversationalContext} and other {@link Language}s.
 * 
 *
 */
public class ConversationalContextLanguageLink extends PersistentObject {
	
	private static final long serialVersionUID = 1609621043143889571L;

	/**
	 * The back reference to the owning context, which code adding this link must set on its own.
	 */
	private ConversationalContext conversationalContext;
	
	private Language language;

	public ConversationalContext getConversationalContext() {
		return conversationalContext;
	}

	public void setConversationalContext(
			ConversationalContext conversationalContext) {
		this.conversationalContext = conversationalContext;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

}
