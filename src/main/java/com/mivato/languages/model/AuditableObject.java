package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.User;

import java.util.Date;

/**
 * A stored object that records who created it and who last changed it, and when.
 */
public abstract class AuditableObject extends PersistentObject implements HasAuditingInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * This class has no setters, so all four audit fields are filled from outside and can be null.
	 */
	private Date created;

	private User creator;

	private Date lastUpdated;

	private User lastEditor;

	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public User getCreator() {
		return creator;
	}

	@Override
	public Date getLastUpdated() {
		return lastUpdated;
	}

	@Override
	public User getLastEditor() {
		return lastEditor;
	}
}
