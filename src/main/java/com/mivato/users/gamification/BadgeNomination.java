/*
 * Persistent record naming a user as nominated for a badge family, optionally within one course.
 * Its constructors follow Badge: one leaves every field unset, one sets user and family, one adds
 * the course.
 */
package com.mivato.users.gamification;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.users.User;

public class BadgeNomination extends PersistentObject {

	private static final long serialVersionUID = -8813409065859146204L;

	private User user;
	private BadgeFamily badgeFamily;
	private Course course;

	public BadgeNomination() { }
	
	/**
	 * Course stays null when the nomination is not bound to a course.
	 */
	public BadgeNomination(User user, BadgeFamily badgeFamily) {
		// Explicit call to the PersistentObject no-argument constructor, the same one Java would
		// call implicitly.
		super();
		this.user = user;
		this.badgeFamily = badgeFamily;
	}

	public BadgeNomination(User user, BadgeFamily badgeFamily, Course course) {
		super();
		this.user = user;
		this.badgeFamily = badgeFamily;
		this.course = course;
	}

	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public BadgeFamily getBadgeFamily() {
		return badgeFamily;
	}
	public void setBadgeFamily(BadgeFamily badgeFamily) {
		this.badgeFamily = badgeFamily;
	}
	public Course getCourse() {
		return course;
	}
	public void setCourse(Course course) {
		this.course = course;
	}
}
