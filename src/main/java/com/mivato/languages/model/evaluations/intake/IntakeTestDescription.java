/*
 * Persistent template for an intake test, tied to a course, that lists its exercise descriptions
 * through link objects and the scoring items used to grade it. Each link and each scoring item
 * points back to this description, so the caller must set both sides of every pair.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;

import java.util.List;

@SuppressWarnings("hiding")
public class IntakeTestDescription extends PersistentObject {

	private static final long serialVersionUID = 5040127048382921193L;

	private Course course;
	private List<IntakeTestDescriptionExerciseDescriptionLink> exerciseDescriptionLinks;
	private List<IntakeTestDescriptionScoringItem> scoringItems;
	
	public Course getCourse() {
		return course;
	}
	public void setCourse(Course course) {
		this.course = course;
	}
	public List<IntakeTestDescriptionExerciseDescriptionLink> getExerciseDescriptionLinks() {
		return exerciseDescriptionLinks;
	}
	public void setExerciseDescriptionLinks(
			List<IntakeTestDescriptionExerciseDescriptionLink> exerciseDescriptionLinks) {
		this.exerciseDescriptionLinks = exerciseDescriptionLinks;
	}
	public List<IntakeTestDescriptionScoringItem> getScoringItems() {
		return scoringItems;
	}
	public void setScoringItems(
			List<IntakeTestDescriptionScoringItem> scoringItems) {
		this.scoringItems = scoringItems;
	}

	
}
