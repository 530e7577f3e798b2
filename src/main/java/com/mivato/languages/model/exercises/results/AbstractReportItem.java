/*
 * Keeps one answered element of an exercise: the answer given, the expected answer, the element's
 * id and whether the answer was judged correct. Subclasses say how the element reads as a question
 * and whether the expected answer is a translation.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.commons.model.PersistentObject;

/**
 * This is an abstract super class representing the result of a certain 
 * exercise. It is meant to be subclassed by different types of reportitems.
 */
public abstract class AbstractReportItem extends PersistentObject {

	private static final long serialVersionUID = 8539716131360385040L;
	private String yourAnswer;
	private String correctAnswer;
	private Long elementId;
	/**
	 * Stored as the caller gives it; nothing here compares yourAnswer with correctAnswer to derive
	 * it.
	 */
	private boolean correct;
	
	public AbstractReportItem() {
	}
	
	/**
	 * elementId may be null, as one ExerciseItem constructor passes it.
	 */
	public AbstractReportItem(String yourAnswer, String correctAnswer, Long elementId, boolean correct) {
		this.yourAnswer = yourAnswer;
		this.correctAnswer = correctAnswer;
		this.elementId = elementId;
		this.correct = correct;
	}	
	

	public String getYourAnswer() {
		return yourAnswer;
	}

	public void setYourAnswer(String yourAnswer) {
		this.yourAnswer = yourAnswer;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}

	public void setCorrectAnswer(String correctAnswer) {
		this.correctAnswer = correctAnswer;
	}

	public Long getElementId() {
		return elementId;
	}

	public void setElementId(Long elementId) {
		this.elementId = elementId;
	}

	public boolean isCorrect() {
		return correct;
	}

	public void setCorrect(boolean correct) {
		this.correct = correct;
	}
	
	public abstract boolean correctAnswerIsTranslation();
	
	public abstract String getAsQuestion();

}
