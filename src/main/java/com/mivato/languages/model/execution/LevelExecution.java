package com.mivato.languages.model.execution;

import com.mivato.commons.model.PersistentObject;

/**
 * A learner's run through one course level, to which module executions belong.
 */
public class LevelExecution extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
