package com.mivato.languages.model;

/**
 * Question types for media-fragment-related questions
 */
public enum MediaFragmentQuestionType {
	/**
	 * The question has preset choices, only one being correct
	 */
	MULTIPLE_CHOICE,
	
	/**
	 * The question has no preset choices, any/multiple
	 * answers are possible
	 */
	OPEN_QUESTION
}
