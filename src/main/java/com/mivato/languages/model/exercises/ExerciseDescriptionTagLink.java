/*
 * Persistent record linking one Label to one ExerciseDescription. It is the element type of the
 * description's labels list and of ExerciseDescriptionI.getLabels.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Label;

public class ExerciseDescriptionTagLink extends PersistentObject {
	private static final long serialVersionUID = -1734344332873315901L;
	
	private Label label;
	private ExerciseDescription exerciseDescription;
	
	public Label getLabel() {
		return label;
	}
	public void setLabel(Label label) {
		this.label = label;
	}
	public ExerciseDescription getExerciseDescription() {
		return exerciseDescription;
	}
	public void setExerciseDescription(ExerciseDescription exerciseDescription) {
		this.exerciseDescription = exerciseDescription;
	}
	
	public ExerciseDescriptionTagLink() {
	}
	
	/**
	 * The argument order is label first, then description, the reverse of the order used by
	 * ExerciseDescriptionAudienceLink's constructor.
	 */
	public ExerciseDescriptionTagLink(Label label, ExerciseDescription exerciseDescription) {
		this.label = label;
		this.exerciseDescription = exerciseDescription;
	}
}
