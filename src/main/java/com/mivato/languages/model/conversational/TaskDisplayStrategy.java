package com.mivato.languages.model.conversational;

/**
 * Defines how a bound task is displayed in the interactive training.
 */
public enum TaskDisplayStrategy {
	/**
	 * Default mode: the task is displayed with normal behavior.
	 */
	BASE, // Normal behavior.
	/**
	 * Always delays the task display, whatever the default behavior would be.
	 */
	ALWAYS_DELAYED // The task is always displayed delayed.
}
