/*
 * Holds a vocabulary exercise's description: the inherited name, description, type and
 * instructions, plus a list of word links and an optional item cap. It reports itself as neither
 * generated, translated nor needing user data.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.List;

public class VocabularyExerciseDescription extends ExerciseDescription implements VocabularyExerciseDescriptionI {

	private static final long serialVersionUID = -4730425039154017687L;

	private List<VocabularyExerciseWordLink> words = new ArrayList<>();

	private Integer maxItems;
	
	public VocabularyExerciseDescription() {
		
	}
	
	/**
	 * The words list is stored as passed, so a null argument replaces the default empty list.
	 */
	public VocabularyExerciseDescription(String name, String description, ExerciseType type, String instructions, List<VocabularyExerciseWordLink> words,
			List<ExerciseDescriptionTagLink> tags, Integer maxItems) {
		super(name, description, type, instructions);
		this.words = words;
		this.maxItems = maxItems;
	}

	@Override
	public List<VocabularyExerciseWordLink> getWords() {
		return words;
	}
	
	public void setWords(List<VocabularyExerciseWordLink> words) {
		this.words = words;
	}
	
	@Override
	public Integer getMaxItems() {
		return maxItems;
	}

	public void setMaxItems(Integer maxItems) {
		this.maxItems = maxItems;
	}

	/**
	 * All three flags are fixed at false, whatever the field values.
	 */
	@Override
	public boolean isGenerated() {
		return false;
	}
	
	@Override
	public boolean isTranslated() {
		return false;
	}

	@Override
	public boolean needsUserData() {
		return false;
	}
	
}
