/*
 * Exercise description that adds translated parts on top of an original description. It reports
 * itself as translated, not generated, and not needing user data.
 */
package com.mivato.languages.model.exercises;

import java.util.List;

public class TranslatedExerciseDescription extends ExerciseDescription implements TranslatedExerciseDescriptionI {

	
	private static final long serialVersionUID = 6184933011569162358L;
	
	/**
	 * Both fields are null after the only constructor runs. The original description and the parts
	 * list are held by reference.
	 */
	private ExerciseDescription originalExerciseDescription;
	private List<ExerciseDescriptionTranslatedPart> translatedParts;
	
	public TranslatedExerciseDescription() {
	}
	
	
	public ExerciseDescription getOriginalExerciseDescription() {
		return originalExerciseDescription;
	}
	public void setOriginalExerciseDescription(
			ExerciseDescription originalExerciseDescription) {
		this.originalExerciseDescription = originalExerciseDescription;
	}
	
	public List<ExerciseDescriptionTranslatedPart> getTranslatedParts() {
		return translatedParts;
	}
	public void setTranslatedParts(List<ExerciseDescriptionTranslatedPart> translatedParts) {
		this.translatedParts = translatedParts;
	}


	@Override
	public boolean isGenerated() {
		return false;
	}


	@Override
	public boolean isTranslated() {
		return true;
	}


	@Override
	public boolean needsUserData() {
		return false;
	}
	
	
}
