/*
 * Persistent record of one possible answer to a multimedia question. It holds the answer fragment,
 * whether it counts as correct, an alternative display, feedback as text and as a fragment, and
 * the strategy used to match a response against it. The question field links back to the question
 * that owns it.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.MediaFragment;

public class MultimediaExerciseAnswer extends PersistentObject {

	private static final long serialVersionUID = -7030949440180263698L;

	
	private MultimediaExerciseQuestion question;
	/**
	 * Defaults to false, so an answer counts as incorrect unless it is marked correct.
	 */
	private boolean correct;
	private MediaFragment answer;
	private MediaFragment alternativeAnswerDisplay;
	private String feedbackForAnswer;
	private MediaFragment feedbackForAnswerFragment;
	private AnswerMatchingStrategy matchingStrategy;
	
	
	public MultimediaExerciseAnswer() {
		super();
		// Starts from the default matching strategy, so an answer built without one still has a
		// strategy. setMatchingStrategy can replace it, including with null.
		matchingStrategy = AnswerMatchingStrategy.getDefaultAnswerMatchingStrategy();
	}
	public MultimediaExerciseQuestion getQuestion() {
		return question;
	}
	public void setQuestion(MultimediaExerciseQuestion question) {
		this.question = question;
	}
	
	public boolean isCorrect() {
		return correct;
	}
	public void setCorrect(boolean correct) {
		this.correct = correct;
	}
	public MediaFragment getAnswer() {
		return answer;
	}
	public void setAnswer(MediaFragment answer) {
		this.answer = answer;
	}
	
	public MediaFragment getAlternativeAnswerDisplay() {
		return alternativeAnswerDisplay;
	}
	public void setAlternativeAnswerDisplay(MediaFragment alternativeAnswerDisplay) {
		this.alternativeAnswerDisplay = alternativeAnswerDisplay;
	}
	
	public String getFeedbackForAnswer() {
		return feedbackForAnswer;
	}
	public void setFeedbackForAnswer(String feedbackForAnswer) {
		this.feedbackForAnswer = feedbackForAnswer;
	}
	
	public MediaFragment getFeedbackForAnswerFragment() {
		return feedbackForAnswerFragment;
	}
	public void setFeedbackForAnswerFragment(MediaFragment feedbackForAnswerFragment) {
		this.feedbackForAnswerFragment = feedbackForAnswerFragment;
	}
	
	public AnswerMatchingStrategy getMatchingStrategy() {
		return matchingStrategy;
	}
	public void setMatchingStrategy(AnswerMatchingStrategy matchingStrategy) {
		this.matchingStrategy = matchingStrategy;
	}
	
	
}
