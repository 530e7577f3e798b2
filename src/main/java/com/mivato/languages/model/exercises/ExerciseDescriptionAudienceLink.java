/*
 * Persistent join record between one ExerciseDescription and one Audience, the element type of
 * ExerciseDescription.getAudiences. It holds only the two references, set through the two-argument
 * constructor or the setters.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;

public class ExerciseDescriptionAudienceLink extends PersistentObject {
	private static final long serialVersionUID = -8114903091733470110L;
	
	private ExerciseDescription exerciseDescription;
	private Audience audience;
	
	public ExerciseDescription getExerciseDescription() {
		return exerciseDescription;
	}
	public void setExerciseDescription(ExerciseDescription exerciseDescription) {
		this.exerciseDescription = exerciseDescription;
	}
	public Audience getAudience() {
		return audience;
	}
	public void setAudience(Audience audience) {
		this.audience = audience;
	}
	
	/**
	 * Leaves both ends null, so a link made this way needs both setters called before it joins
	 * anything.
	 */
	public ExerciseDescriptionAudienceLink() {
	}
	
	public ExerciseDescriptionAudienceLink(ExerciseDescription exerciseDescription, Audience audience) {
		this.exerciseDescription = exerciseDescription;
		this.audience = audience;
	}
}
