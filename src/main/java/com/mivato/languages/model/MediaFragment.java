package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A piece of audio or video in a course, with the questions asked about it.
 */
public class MediaFragment extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private Course course;

	/**
	 * Never null. getQuestions returns this live list, and questions are added through it.
	 */
	private List<Question> questions = new ArrayList<Question>();

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public List<Question> getQuestions() {
		return questions;
	}
}
