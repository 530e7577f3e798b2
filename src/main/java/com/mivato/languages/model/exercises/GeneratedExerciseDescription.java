/*
 * Describes an exercise whose items are generated rather than stored. It records which kind of
 * generation to run, an item cap, an error category and a personal-items flag. It always reports
 * itself as generated and not translated. Whether it needs user data is passed on to the chosen
 * generation type.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.analytics.DetectedErrorType;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.List;

public class GeneratedExerciseDescription extends ExerciseDescription implements GeneratedExerciseDescriptionI {
	
	private static final long serialVersionUID = -5714575870564738380L;


	private GeneratedExerciseType generatedExerciseType;
	/**
	 * Boxed fields: each stays null until set, so callers that unbox them must check for null
	 * first.
	 */
	private Integer maxItems;
	private DetectedErrorType errorType;
	private Boolean onlyPersonalItems;
	
	public GeneratedExerciseDescription() {
	}

	
	/**
	 * Leaves generatedExerciseType, errorType and onlyPersonalItems null, so needsUserData reports
	 * false until a generation type is set.
	 */
	public GeneratedExerciseDescription(String name, String description, ExerciseType type, String instructions,
			List<VocabularyExerciseWordLink> vocabulary, Integer maxItems) {
		super(name, description, type, instructions);
		this.maxItems = maxItems;
	}



	public GeneratedExerciseType getGeneratedExerciseType() {
		return generatedExerciseType;
	}

	public void setGeneratedExerciseType(GeneratedExerciseType generatedExerciseType) {
		this.generatedExerciseType = generatedExerciseType;
	}

	public Integer getMaxItems() {
		return maxItems;
	}

	public void setMaxItems(Integer maxItems) {
		this.maxItems = maxItems;
	}

	
	public DetectedErrorType getErrorType() {
		return errorType;
	}

	public void setErrorType(DetectedErrorType errorType) {
		this.errorType = errorType;
	}
	
	public Boolean getOnlyPersonalItems() {
		return onlyPersonalItems;
	}


	public void setOnlyPersonalItems(Boolean onlyPersonalItems) {
		this.onlyPersonalItems = onlyPersonalItems;
	}

	@Override
	public boolean needsUserData() {
		// A null type yields false. Otherwise the type decides: EXERCISE_FROM_ERRORS gives true,
		// and the four other constants give false.
		return generatedExerciseType != null && generatedExerciseType.needsUserData();
	}


	@Override
	public boolean isGenerated() {
		return true;
	}


	@Override
	public boolean isTranslated() {
		return false;
	}


	
}
