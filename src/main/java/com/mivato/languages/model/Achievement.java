/*
 * Achievement carries a translated name, held by the superclass, and a separate translated
 * description, plus a type, a target value whose meaning depends on that type, and the level,
 * course and exercise type it belongs to. Name and description are displayed in the course's
 * default tutor language, so a course must be set with setCourse before either getter is used,
 * since neither constructor sets it. The description helpers write into translatedDescription, so
 * it must be non-null first; the no-argument constructor leaves it null.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A milestone for a student, to recognize achieving some goal or skill.
 *
 */
public class Achievement extends I18NPersistentObject implements PartOfLevel {
	private static final long serialVersionUID = 5812754652899356098L;

	private Course course;
	
	private AchievementType achievementType;
	
	/**
	 * The value to reach, its meaning depends on the achievement type.
	 */
	private Integer value;
	
	/**
	 * A short description of what an achievement is.
	 */
	private SimpleTranslatedContent translatedDescription;
	
	private Level level;
	
	private ExerciseType exerciseType;
	
	public Achievement() {}

	public Achievement(SimpleTranslatedContent name,
			SimpleTranslatedContent description, Long id,
			AchievementType achievementType, Integer value, Level level,
			ExerciseType exerciseType) {
		// The name is handed to the superclass as its translated content, together with the id.
		super(id, name);
		this.translatedDescription = description;
		this.achievementType = achievementType;
		this.value = value;
		this.level = level;
		this.exerciseType = exerciseType;
	}

	public Achievement(SimpleTranslatedContent name,
			SimpleTranslatedContent description,
			AchievementType achievementType, Integer value, Level level,
			ExerciseType exerciseType) {
		super(name);
		this.translatedDescription = description;
		this.achievementType = achievementType;
		this.value = value;
		this.level = level;
		this.exerciseType = exerciseType;
	}
	
	public String getName() {
		// getDisplay is inherited and is given the code of the course's default tutor language, so
		// both the course and that language must be non-null here.
		return getDisplay(getCourse().getDefaultTutorLanguage().getCode());
	}
	
	public String getDescription() {
		// Unlike getName, this passes the course as well as the language code to the description's
		// getDisplay.
		return translatedDescription.getDisplay(getCourse(), getCourse().getDefaultTutorLanguage().getCode());
	}
	
	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public AchievementType getAchievementType() {
		return achievementType;
	}

	public void setAchievementType(AchievementType achievementType) {
		this.achievementType = achievementType;
	}
	
	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	@Override
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}
	
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public SimpleTranslatedContent getTranslatedDescription() {
		return translatedDescription;
	}

	public void setTranslatedDescription(
			SimpleTranslatedContent translatedDescription) {
		this.translatedDescription = translatedDescription;
	}
	
	public void addDescriptionTranslation(Language language, String value) {
		// Adds a translation under this achievement's current course, which may still be null if
		// setCourse has not been called.
		this.translatedDescription.add(course, language, value);
	}
	
	public void addDescriptionTargetTranslation(String value) {
		// The target and tutor helpers pass no course, unlike addDescriptionTranslation.
		this.translatedDescription.addTargetTranslation(value);
	}
	
	public void addDescriptionTutorTranslation(String value) {
		this.translatedDescription.addTutorTranslation(value);
	}
 
}
