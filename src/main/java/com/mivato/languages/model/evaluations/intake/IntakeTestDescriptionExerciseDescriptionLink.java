/*
 * Persistent join record pairing one intake test description with one exercise description, one
 * record per entry in the description's exerciseDescriptionLinks list.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.ExerciseDescription;

public class IntakeTestDescriptionExerciseDescriptionLink extends PersistentObject {

	private static final long serialVersionUID = -7104023453779322534L;
	private IntakeTestDescription intakeTestDescription;
	private ExerciseDescription exerciseDescription;
	
	/**
	 * Leaves both ends null, for code that fills them through the setters afterwards.
	 */
	public IntakeTestDescriptionExerciseDescriptionLink(){
		super();
	}
	
	/**
	 * Sets both ends at once but does not add this link to the description's
	 * exerciseDescriptionLinks list; the caller must do that.
	 */
	public IntakeTestDescriptionExerciseDescriptionLink(
			IntakeTestDescription intakeTestDescription,
			ExerciseDescription exerciseDescription) {
		super();
		this.intakeTestDescription = intakeTestDescription;
		this.exerciseDescription = exerciseDescription;
	}
	public IntakeTestDescription getIntakeTestDescription() {
		return intakeTestDescription;
	}
	public void setIntakeTestDescription(
			IntakeTestDescription intakeTestDescription) {
		this.intakeTestDescription = intakeTestDescription;
	}
	public ExerciseDescription getExerciseDescription() {
		return exerciseDescription;
	}
	public void setExerciseDescription(ExerciseDescription exerciseDescription) {
		this.exerciseDescription = exerciseDescription;
	}
	
	
	
	
}
