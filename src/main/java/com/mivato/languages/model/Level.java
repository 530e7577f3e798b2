package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A lesson of the course, numbered from 1; its text describes what the lesson holds.
 */
public class Level extends I18NPersistentObject {

	private static final long serialVersionUID = 1L;

	private Course course;

	/**
	 * The lesson number counts from 1. It is 0 until setLevel is called.
	 */
	private int level;

	public Level(Long id, SimpleTranslatedContent content) {
		super(id, content);
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}
