package com.mivato.languages.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A media question related to a media fragment. The question is part of the exercise in a lesson
 *
 */
public class MediaFragmentQuestion extends I18NPersistentObject {

	private static final long serialVersionUID = 6707339101727938783L;

	/**
	 * The media fragment to which the question refers
	 */
	private MediaFragment mediaFragment;
	
	/**
	 * The type of the question
	 */
	private MediaFragmentQuestionType mediaFragmentQuestionType;
	
	/**
	 * The possible answers to the question
	 */
	private List<MediaFragmentAnswerToQuestion> possibleAnswers = new ArrayList<>();

	public MediaFragment getMediaFragment() {
		return mediaFragment;
	}

	public void setMediaFragment(MediaFragment mediaFragment) {
		this.mediaFragment = mediaFragment;
	}

	public MediaFragmentQuestionType getMediaFragmentQuestionType() {
		return mediaFragmentQuestionType;
	}

	public void setMediaFragmentQuestionType(MediaFragmentQuestionType mediaFragmentQuestionType) {
		this.mediaFragmentQuestionType = mediaFragmentQuestionType;
	}

	/**
	 * Returns the live list, so callers' edits change this question.
	 */
	public List<MediaFragmentAnswerToQuestion> getPossibleAnswers() {
		return possibleAnswers;
	}

	public void setPossibleAnswers(List<MediaFragmentAnswerToQuestion> possibleAnswers) {
		this.possibleAnswers = possibleAnswers;
	}

	@Override
	public Course getCourse() {
		// Throws NullPointerException when no media fragment has been set.
		return mediaFragment.getCourse();
	}

}
