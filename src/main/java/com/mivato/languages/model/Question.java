package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A question of a course, with the answers that can be chosen.
 */
public class Question extends PersistentObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty. The getter returns the live list, which callers fill.
	 */
	private List<AnswerToQuestion> possibleAnswers = new ArrayList<AnswerToQuestion>();

	public List<AnswerToQuestion> getPossibleAnswers() {
		return possibleAnswers;
	}
}
