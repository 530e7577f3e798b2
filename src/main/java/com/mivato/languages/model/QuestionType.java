/*
 * Lists the two kinds of question: multiple choice and open.
 */
package com.mivato.languages.model;

public enum QuestionType {

	MULTIPLE_CHOICE, OPEN_QUESTION

}
