package com.mivato.school.tasks;

import java.io.Serializable;

/**
 * The size of the grid in which a task shows its items.
 */
public class GridSize implements Serializable {

	/**
	 * Version of the serialized form; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
}
