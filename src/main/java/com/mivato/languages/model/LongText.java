/*
 * Persistent holder for a text string and a language, both plain Strings set by the constructor or
 * setters. Nothing here checks the language value.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

public class LongText extends PersistentObject {
	private static final long serialVersionUID = -7116158349642924904L;
	private String longText;
	private String language;
	
	public LongText() {
	}
	
	public LongText(String longText, String language) {
		this.longText = longText;
		this.language = language;
	}
	
	public String getLongText() {
		return longText;
	}
	
	public void setLongText(String longText) {
		this.longText = longText;
	}
	
	public String getLanguage() {
		return language;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
}
