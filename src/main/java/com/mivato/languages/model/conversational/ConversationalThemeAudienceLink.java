/*
 * Persists one theme–audience pair. Several link objects with the same theme attach that theme to
 * several audiences.
 */
package com.mivato.languages.model.conversational;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.Audience;

/**
 * Link (N:M relation) between a theme and an audience.
 */
public class ConversationalThemeAudienceLink extends PersistentObject {

	private static final long serialVersionUID = -9880574962629448L;

	/**
	 * Both references are plain fields with independent setters, and nothing checks that either
	 * one is set or that the pair is unique.
	 */
	private ConversationalTheme conversationalTheme;
	
	private Audience audience;
	

	public ConversationalTheme getConversationalTheme() {
		return conversationalTheme;
	}


	public void setConversationalTheme(ConversationalTheme conversationalTheme) {
		this.conversationalTheme = conversationalTheme;
	}


	public Audience getAudience() {
		return audience;
	}


	public void setAudience(Audience audience) {
		this.audience = audience;
	}
	
}
