package com.mivato.languages.model.execution;

import com.mivato.commons.model.PersistentObject;

/**
 * A learner's run through a course, to which exercise executions and results belong.
 */
public class CourseExecution extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
