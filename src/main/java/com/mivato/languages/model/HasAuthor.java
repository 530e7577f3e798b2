package com.mivato.languages.model;

import com.mivato.users.User;

/**
 * Implement this to expose the author (or creator/owner) of the object.
 */
public interface HasAuthor {
	/**
	 * The user who owns or wrote the object.
	 */
	public User getAuthor();
}
