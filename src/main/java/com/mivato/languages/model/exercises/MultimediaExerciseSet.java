/*
 * Persistent group of set elements belonging to one multimedia question, where each element is
 * tagged with one of two sides.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;

import java.util.List;

public class MultimediaExerciseSet extends PersistentObject {

	private static final long serialVersionUID = -7362227403168945962L;
	
	
	private List<MultimediaExerciseSetElement> setElements;
	private MultimediaExerciseQuestion question;
	
	
	public MultimediaExerciseQuestion getQuestion() {
		return question;
	}
	public void setQuestion(MultimediaExerciseQuestion question) {
		this.question = question;
	}
	
	public List<MultimediaExerciseSetElement> getSetElements() {
		return setElements;
	}
	public void setSetElements(List<MultimediaExerciseSetElement> setElements) {
		this.setElements = setElements;
	}
	
	/**
	 * setElements must be non-null first, because no constructor creates the list. This method
	 * does not set the element's set back-link.
	 */
	public void add(MultimediaExerciseSetElement setElement) {
		this.setElements.add(setElement);
	}
	
}
