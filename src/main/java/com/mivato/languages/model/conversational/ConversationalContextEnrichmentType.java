package com.mivato.languages.model.conversational;

/**
 * This class models the different types of enrichments available
 * 
 *
 */
public enum ConversationalContextEnrichmentType {

	/**
	 * Stored as an enrichment's type, so renaming a constant breaks existing stored values.
	 */
	SPEECH_REPLACEMENT,
	GRAMMAR_REPLACEMENT,
	SYNONYM;
	
}
