/*
 * Holds one outline entry as plain mutable state: a title and description, the kinds of exercise
 * and answer it uses, the exercise description itself, and links to its outline and a module. No
 * method checks or derives anything; each setter stores its argument as given, null included, and
 * each getter returns the stored reference. Auditing fields come from the parent class.
 */
package com.mivato.languages.model.outline;

import com.mivato.languages.model.AuditableObject;
import com.mivato.languages.model.exercises.AnswerType;
import com.mivato.languages.model.exercises.ExerciseDescription;
import com.mivato.languages.model.exercises.GeneratedExerciseType;
import com.mivato.languages.model.exercises.types.ExerciseType;

public class OutlineItem extends AuditableObject {

	private static final long serialVersionUID = -3431643023787703558L;
	
	private String title;
	private ExerciseType exerciseType;
	private AnswerType answerType;
	private GeneratedExerciseType generatedExerciseType;
	private String description;
	private ExerciseDescription exercise;
	/**
	 * Written out in full because the simple name Module would otherwise resolve to
	 * java.lang.Module, which every Java source imports implicitly.
	 */
	private com.mivato.languages.model.Module module;
	private Outline outline;
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public ExerciseType getExerciseType() {
		return exerciseType;
	}
	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}
	public AnswerType getAnswerType() {
		return answerType;
	}
	public void setAnswerType(AnswerType answerType) {
		this.answerType = answerType;
	}
	
	public GeneratedExerciseType getGeneratedExerciseType() {
		return generatedExerciseType;
	}
	public void setGeneratedExerciseType(GeneratedExerciseType generatedExerciseType) {
		this.generatedExerciseType = generatedExerciseType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public ExerciseDescription getExercise() {
		return exercise;
	}
	public void setExercise(ExerciseDescription exercise) {
		this.exercise = exercise;
	}
	public com.mivato.languages.model.Module getModule() {
		return module;
	}
	public void setModule(com.mivato.languages.model.Module module) {
		this.module = module;
	}
	public Outline getOutline() {
		return outline;
	}
	public void setOutline(Outline outline) {
		this.outline = outline;
	}
}
