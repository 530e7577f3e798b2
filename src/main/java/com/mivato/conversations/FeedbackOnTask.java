package com.mivato.conversations;

/**
 * Task progress feedback; completed defaults to false until set, and intent is null until set.
 */
public class FeedbackOnTask extends FeedbackOnMessageItem {

	private static final long serialVersionUID = 4757907602277817916L;

	/**
	 * Has this task been completed
	 */
	private boolean completed;
	
	/**
	 * What is the intent that this task needs to detect
	 */
	private String intent;

	public boolean isCompleted() {
		return completed;
	}

	public void setCompleted(boolean completed) {
		this.completed = completed;
	}

	public String getIntent() {
		return intent;
	}

	public void setIntent(String intent) {
		this.intent = intent;
	}
}
