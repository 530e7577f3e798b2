/*
 * Persistent join record attaching one exercise result to an intake test; the test's results list
 * holds these, and the back reference here must be set to match.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.execution.ExerciseResult;

public class IntakeTestExerciseResultLink extends PersistentObject {

	private static final long serialVersionUID = 5186157956233019206L;
	
	private IntakeTest intakeTest;
	private ExerciseResult exerciseResult;
	
	public IntakeTest getIntakeTest() {
		return intakeTest;
	}
	public void setIntakeTest(IntakeTest intakeTest) {
		this.intakeTest = intakeTest;
	}
	public ExerciseResult getExerciseResult() {
		return exerciseResult;
	}
	public void setExerciseResult(ExerciseResult exerciseResult) {
		this.exerciseResult = exerciseResult;
	}
	
	
	
}
