/*
 * Persistent hint attached to a multimedia question. It holds one media fragment, and its question
 * field links back to the owning question.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.MediaFragment;

public class MultimediaExerciseHint extends PersistentObject {
	
	private static final long serialVersionUID = 7792027323660528268L;
	private MultimediaExerciseQuestion question;
	private MediaFragment hintFragment;
	public MultimediaExerciseQuestion getQuestion() {
		return question;
	}
	public void setQuestion(MultimediaExerciseQuestion question) {
		this.question = question;
	}
	public MediaFragment getHintFragment() {
		return hintFragment;
	}
	public void setHintFragment(MediaFragment hintFragment) {
		this.hintFragment = hintFragment;
	}

}
