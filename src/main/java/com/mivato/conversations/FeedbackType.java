/*
 * Kinds of feedback, each overriding isError: pronunciation and grammar count as errors, task
 * outcomes do not.
 */
package com.mivato.conversations;

public enum FeedbackType {
	PRONUNCIATION {
		@Override
		public boolean isError () {
			return true;
		}
	},
	GRAMMAR {
		@Override
		public boolean isError () {
			return true;
		}
	},
	TASK_ACCOMPLISHED {
		@Override
		public boolean isError () {
			return false;
		}
	},
	TASK_ALREADY_ACCOMPLISHED {
		@Override
		public boolean isError () {
			return false;
		}
	},
	;
	
	/**
	 * Abstract, so any new constant must override it to compile.
	 */
	public abstract boolean isError ();
}
