package com.mivato.languages.model.conversational;

/**
 * Optional config whether to generalize or match sentences literally.
 */
public enum SentenceMatchingStrategy {
	/**
	 * Generalizes the sentence rather than matching it word for word.
	 */
	GENERALIZE,
	/**
	 * Matches the sentence literally.
	 */
	LITERAL
}
