package com.mivato.commons.model;

/**
 * Base of every stored object: it carries the object's Long id.
 */
public abstract class PersistentObject implements Identificeerbaar {

	private static final long serialVersionUID = 1L;

	/**
	 * This is null when the object is made with the no-argument constructor, until setId is
	 * called.
	 */
	private Long id;

	public PersistentObject() {
	}

	public PersistentObject(Long id) {
		this.id = id;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
