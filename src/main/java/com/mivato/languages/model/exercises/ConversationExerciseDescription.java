/*
 * Conversation variant of ExerciseDescription that adds a combined answer mode, a support type,
 * two introduction media fragments, a presentation-order flag and a list of user variables. It
 * fixes the base class's three abstract flags to false: not generated, not translated and not
 * needing user data. Everything else is plain state, set through the setters after either of the
 * two constructors.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.MediaFragment;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.List;

public class ConversationExerciseDescription extends ExerciseDescription {
	private static final long serialVersionUID = 2734474128266095050L;
	
	private CombinedAnswerType combinedExerciseType;
	/**
	 * Starts at DEFAULT, whose matching hint type is null, so no hint type applies until a setter
	 * changes this field.
	 */
	private ExerciseSupportType exerciseSupportType = ExerciseSupportType.DEFAULT;
	private boolean doPresentationFirst;
	private MediaFragment introduction;
	private MediaFragment introduction2;
	
	/**
	 * By default, no user defined variables
	 */
	private List<ConversationExerciseUserVariable> userVariables;
	
	public ConversationExerciseDescription() {
	}
	
	public ConversationExerciseDescription(String title, String imageUrl, ExerciseType exerciseType, String description) {
		super(title, imageUrl, exerciseType, description);
	}
	
	/**
	 * This override and the two below return a constant false, so every conversation exercise
	 * gives the same answers whatever its fields hold.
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

	public CombinedAnswerType getCombinedExerciseType() {
		return combinedExerciseType;
	}

	public void setCombinedExerciseType(CombinedAnswerType combinedExerciseType) {
		this.combinedExerciseType = combinedExerciseType;
	}

	public ExerciseSupportType getExerciseSupportType() {
		return exerciseSupportType;
	}

	public void setExerciseSupportType(ExerciseSupportType exerciseSupportType) {
		this.exerciseSupportType = exerciseSupportType;
	}

	public MediaFragment getIntroduction() {
		return introduction;
	}

	public void setIntroduction(MediaFragment introduction) {
		this.introduction = introduction;
	}

	public MediaFragment getIntroduction2() {
		return introduction2;
	}

	public void setIntroduction2(MediaFragment introduction2) {
		this.introduction2 = introduction2;
	}

	public boolean isDoPresentationFirst() {
		return doPresentationFirst;
	}

	public void setDoPresentationFirst(boolean doPresentationFirst) {
		this.doPresentationFirst = doPresentationFirst;
	}

	public List<ConversationExerciseUserVariable> getUserVariables() {
		return userVariables;
	}

	public void setUserVariables(List<ConversationExerciseUserVariable> userVariables) {
		this.userVariables = userVariables;
	}
}
