/*
 * Persistent record of one evaluator's assessment of an intake test: a discrete score per scoring
 * item, a level estimate marked automatic next to the evaluator's own estimate, and the completion
 * date. An intake test can hold several of these, and each score links back here through its
 * intakeTestEvaluation field.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.profiles.LanguageLevel;
import com.mivato.users.User;

import java.util.Date;
import java.util.List;

public class IntakeTestEvaluation extends PersistentObject {

	private static final long serialVersionUID = 6107765171665247830L;
	
	private IntakeTest intakeTest;
	private User evaluator;
	private List<IntakeTestEvaluationScore> scoreItems;
	/**
	 * Both estimates are stored side by side and are never compared or reconciled here; either may
	 * be null.
	 */
	private LanguageLevel automaticEstimate;
	private LanguageLevel evaluatorEstimate;
	/**
	 * Null until set; nothing here derives it from the scores.
	 */
	private Date completionDate;
	
	public IntakeTest getIntakeTest() {
		return intakeTest;
	}
	public void setIntakeTest(IntakeTest intakeTest) {
		this.intakeTest = intakeTest;
	}
	public User getEvaluator() {
		return evaluator;
	}
	public void setEvaluator(User evaluator) {
		this.evaluator = evaluator;
	}
	public List<IntakeTestEvaluationScore> getScoreItems() {
		return scoreItems;
	}
	public void setScoreItems(List<IntakeTestEvaluationScore> scoreItems) {
		this.scoreItems = scoreItems;
	}
	
	
	public LanguageLevel getAutomaticEstimate() {
		return automaticEstimate;
	}
	public void setAutomaticEstimate(LanguageLevel automaticEstimate) {
		this.automaticEstimate = automaticEstimate;
	}
	public LanguageLevel getEvaluatorEstimate() {
		return evaluatorEstimate;
	}
	public void setEvaluatorEstimate(LanguageLevel evaluatorEstimate) {
		this.evaluatorEstimate = evaluatorEstimate;
	}
	public Date getCompletionDate() {
		return completionDate;
	}
	public void setCompletionDate(Date completionDate) {
		this.completionDate = completionDate;
	}
		
	
}
