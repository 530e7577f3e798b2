package com.mivato.languages.model.conversational;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;

/**
 * This class defines phrases that either work as replacements for others of Grammar corrections or Speech corrections.
 * 
 *
 */
public class ConversationalContextEnrichment extends PersistentObject {

	private static final long serialVersionUID = -5996260046388931311L;
	
	/**
	 * Back reference to the owning context; it is set independently of that context's enrichments
	 * list, so both sides must be kept consistent by the caller.
	 */
	private ConversationalContext conversationalContext;
	
	private ConversationalContextEnrichmentType enrichmentType;
	
	/**
	 * May differ from the context's own language, so enrichments can be tied to one of its
	 * supported languages.
	 */
	private Language language;
	
	private String phrase1;
	
	/**
	 * For replacements, phrase1 and phrase2 form a pair; their order and meaning depend on
	 * enrichmentType.
	 */
	private String phrase2; //in the case of speech corrections, different configurations are allowed (ie, phrases are written differently)

	public ConversationalContext getConversationalContext() {
		return conversationalContext;
	}

	public void setConversationalContext(ConversationalContext conversationalContext) {
		this.conversationalContext = conversationalContext;
	}

	public ConversationalContextEnrichmentType getEnrichmentType() {
		return enrichmentType;
	}

	public void setEnrichmentType(ConversationalContextEnrichmentType enrichmentType) {
		this.enrichmentType = enrichmentType;
	}

	public String getPhrase1() {
		return phrase1;
	}

	public void setPhrase1(String phrase1) {
		this.phrase1 = phrase1;
	}

	public String getPhrase2() {
		return phrase2;
	}

	public void setPhrase2(String phrase2) {
		this.phrase2 = phrase2;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}
	
}
