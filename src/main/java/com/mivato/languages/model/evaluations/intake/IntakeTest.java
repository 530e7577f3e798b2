/*
 * Persistent intake test extending AbstractTest that binds a language and the description defining
 * the test to the exercise results gathered and the evaluations made of them, plus a closed flag.
 * It only stores references: both lists stay null until set, and nothing here keeps the back
 * references in IntakeTestExerciseResultLink and IntakeTestEvaluation in step with these lists.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.evaluations.AbstractTest;

import java.util.List;

public class IntakeTest extends AbstractTest{


	private static final long serialVersionUID = 3293377040860534973L;
	
	private Language language;
	private IntakeTestDescription intakeTestDescription;
	private List<IntakeTestExerciseResultLink> results;
	private List<IntakeTestEvaluation> evaluations;
	/**
	 * Boxed and unset by default, so it can be null as well as true or false.
	 */
	private Boolean closed;
			
	public Language getLanguage() {
		return language;
	}
	public void setLanguage(Language language) {
		this.language = language;
	}
	public IntakeTestDescription getIntakeTestDescription() {
		return intakeTestDescription;
	}
	public void setIntakeTestDescription(
			IntakeTestDescription intakeTestDescription) {
		this.intakeTestDescription = intakeTestDescription;
	}
	public List<IntakeTestExerciseResultLink> getResults() {
		return results;
	}
	public void setResults(List<IntakeTestExerciseResultLink> results) {
		this.results = results;
	}
	public List<IntakeTestEvaluation> getEvaluations() {
		return evaluations;
	}
	public void setEvaluations(List<IntakeTestEvaluation> evaluations) {
		this.evaluations = evaluations;
	}
	public Boolean getClosed() {
		return closed;
	}
	public void setClosed(Boolean closed) {
		this.closed = closed;
	}
	
}
