package com.mivato.users.community;

/**
 * Subject of a private conversation message. Each constant declares whether sending it counts
 * toward message badges.
 */
public enum PrivateConversationSubject {
	/**
	 * General message.
	 */
	GENERAL { @Override
	public boolean isRegularMessage() { return true; } },
	
	/**
	 * Message containing general explicit feedback on an exercise.
	 */
	FEEDBACK_ON_EXERCISE { @Override
	public boolean isRegularMessage() { return false; } },
	/**
	 * Automatic badge, challenge, feedback and push messages are system-generated, so they do not
	 * count as regular messages. Help, activation, encouragement and general messages do count.
	 */
	AUTOMATIC_BADGE_AWARDED { @Override
	public boolean isRegularMessage() { return false; } },
	BADGE_FROM_OTHER_USER { @Override
	public boolean isRegularMessage() { return false; } },
	WEEKLY_CHALLENGE_DONE { @Override
	public boolean isRegularMessage() { return false; } },
	
	/**
	 * Message to warn a user that some new module contents exist.
	 */
	MODULE_CONTENT_UNLOCKED { @Override
	public boolean isRegularMessage() { return false; } },
	
	/**
	 * Message used for pushing exercises.
	 */
	EXERCISE_PUSH { @Override
	public boolean isRegularMessage() { return false; } },
	
	/**
	 * Message containing explicit feedback on an exercise question.
	 */
	FEEDBACK_ON_EXERCISE_QUESTION { @Override
	public boolean isRegularMessage() { return false; } },
	
	/**
	 * Send an explicit message to ask for support for speaking a challenge/lesson.
	 */
	HELP_MIC { @Override
	public boolean isRegularMessage() { return true; } },
	/**
	 * Send an explicit message to ask for support for 
	 * learning the vocabulary of a module of a course.
	 */
	HELP_VOCAB { @Override
	public boolean isRegularMessage() { return true; } },
	/**
	 * Send an explicit message to ask for support for 
	 * understanding a conversation.
	 */
	HELP_CONVO { @Override
	public boolean isRegularMessage() { return true; } },
	
	/**
	 * Send an explicit message to ask for support for 
	 * planning the learning of a course.
	 */
	HELP_LEARNING_PATH { @Override
	public boolean isRegularMessage() { return true; } },
	
	/**
	 * Activate a mailbox.
	 */
	ACTIVATE_MAILBOX { @Override
	public boolean isRegularMessage() { return true; } },
	/**
	 * Activate a user.
	 */
	ACTIVATE_USER { @Override
	public boolean isRegularMessage() { return true; } },
	
	/**
	 * Encourage a user.
	 */
	ENCOURAGE_USER { @Override
	public boolean isRegularMessage() { return true; } },
	
	/**
	 * Ask to contact some in-app user.
	 */
	ASK_TO_CONTACT_USER { @Override
	public boolean isRegularMessage() { return true; } };
	
	
	/**
	 * If sending the message should be counted as a regular conversation message for sending
	 * messages badges.
	 * 
	 * @return true if sending the message should be counted as a regular conversation message for sending
	 * messages badges.
	 */
	public abstract boolean isRegularMessage();
}
