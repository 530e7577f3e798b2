/*
 * Persistent audience entry holding a code, an icon code, translated display text, a type, a
 * source language and an optional parent audience. The constructors with arguments chain down to
 * the three-argument one, which wraps the display text in a new SimpleTranslatedContent. The
 * no-argument constructor leaves every field null.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public class Audience extends PersistentObject {
	private static final long serialVersionUID = -5774529116673420501L;
	
	private SimpleTranslatedContent translatedContent;
	private String code;
	private String iconCode;
	private AudienceType audienceType;
	private Language sourceLanguage;
	/**
	 * Refers to another Audience that this one specializes, and is null when none is set; no
	 * constructor sets it.
	 */
	private Audience specializationOf;
	
	public Audience() {
		
	}
	
	/**
	 * Passes the code in again as the display text, so both hold the same string and the type
	 * stays null.
	 */
	public Audience(String code) {
		this(code, code);
	}
	
	public Audience(String code, String translatedText) {
		this(code, translatedText, null);
	}
	
	public Audience(String code, String translatedText, AudienceType audienceType) {
		this.code = code;
		// A new content object is created for each audience, with null passed as its second
		// argument.
		this.translatedContent = new SimpleTranslatedContent(translatedText, null);
		this.audienceType = audienceType;
	}
	
	public SimpleTranslatedContent getTranslatedContent() {
		return translatedContent;
	}
	public void setTranslatedContent(SimpleTranslatedContent translatedContent) {
		this.translatedContent = translatedContent;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getIconCode() {
		return iconCode;
	}
	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public AudienceType getAudienceType() {
		return audienceType;
	}

	public void setAudienceType(AudienceType audienceType) {
		this.audienceType = audienceType;
	}

	public Language getSourceLanguage() {
		return sourceLanguage;
	}

	public void setSourceLanguage(Language sourceLanguage) {
		this.sourceLanguage = sourceLanguage;
	}

	public Audience getSpecializationOf() {
		return specializationOf;
	}

	public void setSpecializationOf(Audience specializationOf) {
		this.specializationOf = specializationOf;
	}
}
