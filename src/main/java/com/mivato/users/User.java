/*
 * Holds a username and five role flags; only the username can be set here, while each role is read
 * through its is-getter and starts false, the default for a boolean field.
 */
package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

/**
 * A user of the platform, with the roles the user holds.
 */
public class User extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String username;

	private boolean admin;

	private boolean publisher;

	private boolean teacher;

	private boolean evaluator;

	private boolean botMaster;

	public void setUsername(String username) {
		this.username = username;
	}

	public boolean isAdmin() {
		return admin;
	}

	public boolean isPublisher() {
		return publisher;
	}

	public boolean isTeacher() {
		return teacher;
	}

	public boolean isEvaluator() {
		return evaluator;
	}

	public boolean isBotMaster() {
		return botMaster;
	}
}
