/*
 * Authored exercise made of a list of multimedia questions, plus an optional flag for shuffling
 * answers. It reports itself as not generated, not translated and not needing user data.
 * addQuestion keeps the two-way link by pointing each added question back at this description.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.List;

public class MultimediaExerciseDescription extends ExerciseDescription implements MultimediaExerciseDescriptionI {
	
	
	private static final long serialVersionUID = -3728443702429689127L;
	
	
	
	private List<MultimediaExerciseQuestion> questions;
	/**
	 * Boxed, so null means the shuffle setting was never given.
	 */
	private Boolean shouldShuffleAnswers;
	
	
	
	/**
	 * Leaves questions null, so a list must be set before addQuestion is called.
	 */
	public MultimediaExerciseDescription() {
		super();
	}

	public MultimediaExerciseDescription(String name, String description, ExerciseType type, String instructions) {
		super(name, description, type, instructions);
		questions = new ArrayList<MultimediaExerciseQuestion>(0);
	}
	
	
	public MultimediaExerciseDescription(String name, String description, ExerciseType type, String instructions,
			List<MultimediaExerciseQuestion> questions) {
		super(name, description, type, instructions);
		// Keeps a reference to the caller's list. Later changes to that list show here, and
		// questions added here show in it.
		this.questions = questions;
	}

	public List<MultimediaExerciseQuestion> getQuestions() {
		return questions;
	}


	public void setQuestions(List<MultimediaExerciseQuestion> questions) {
		this.questions = questions;
	}
	
	/**
	 * A null argument is ignored. Otherwise the back-reference is set before the question is
	 * appended, and duplicates are not checked.
	 */
	public void addQuestion(MultimediaExerciseQuestion question) {
		if (question != null) {
			question.setExerciseDescription(this);
			questions.add(question);
		}
	}

	public Boolean getShouldShuffleAnswers() {
		return shouldShuffleAnswers;
	}

	public void setShouldShuffleAnswers(Boolean shouldShuffleAnswers) {
		this.shouldShuffleAnswers = shouldShuffleAnswers;
	}
	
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
