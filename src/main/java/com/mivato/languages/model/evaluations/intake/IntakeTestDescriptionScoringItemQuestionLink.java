/*
 * Persistent join record between a scoring item and one multimedia exercise question, carrying a
 * model answer string for that pairing.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.MultimediaExerciseQuestion;

// A scoring item is associated to zero or more questions.
public class IntakeTestDescriptionScoringItemQuestionLink 
	extends PersistentObject {

	private static final long serialVersionUID = 8934114570092066542L;
	
	private IntakeTestDescriptionScoringItem scoringItem;
	private MultimediaExerciseQuestion question;
	/**
	 * Belongs to the pairing, not to the question, so the same question can carry a different
	 * model answer under another scoring item.
	 */
	private String modelAnswer;
	
	public IntakeTestDescriptionScoringItem getScoringItem() {
		return scoringItem;
	}
	public void setScoringItem(IntakeTestDescriptionScoringItem scoringItem) {
		this.scoringItem = scoringItem;
	}
	public MultimediaExerciseQuestion getQuestion() {
		return question;
	}
	public void setQuestion(MultimediaExerciseQuestion question) {
		this.question = question;
	}
	public String getModelAnswer() {
		return modelAnswer;
	}
	public void setModelAnswer(String modelAnswer) {
		this.modelAnswer = modelAnswer;
	}
	
	
	
}
