/*
 * The top-level groups that SuggestionSubType.getSuggestionType maps each subtype onto.
 */
package com.mivato.languages.model.suggestions;

public enum SuggestionType {
	ACTIVATION,
	EXERCISE,
	DIGITAL_SKILLS
}
