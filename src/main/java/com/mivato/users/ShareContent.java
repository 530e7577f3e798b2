package com.mivato.users;

/**
 * How widely a course may be loaded by other users, from no sharing to all users.
 */
public enum ShareContent {
	/**
	 * Do not allow other users to load the course.
	 */
	NO,
	/**
	 * Allow direct contacts to load the course.
	 */
	CONTACTS,
	/**
	 * Allow all users to load the course.
	 */
	ALL
	
}
