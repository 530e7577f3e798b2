/*
 * Persistent record of a badge awarded to a user: its type, material, award date, visibility and,
 * for counting badges tied to one course, that course. Both argument constructors start the badge
 * as not public; the no-argument one leaves every field at its default, which is also false for
 * isPublic and null for the rest.
 */
package com.mivato.users.gamification;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.users.User;

import java.util.Date;

public class Badge extends PersistentObject {
	
	private static final long serialVersionUID = 660416158685839730L;
	
	private User user;
	private Date dateAwarded;
	private BadgeType badgeType;
	private BadgeMaterial badgeMaterial;
	private boolean isPublic;
	/**
	 * Some counting badges depend on a course, e.g. correct words in a course.
	 */
	private Course course;
	
	/**
	 * Leaves the user, type, material and date null, so they must be set before the badge is
	 * usable.
	 */
	public Badge() { }
	
	/**
	 * Course stays null, for badges that do not depend on a course.
	 */
	public Badge(User user, Date dateAwarded, BadgeType badgeType, BadgeMaterial badgeMaterial) {
		this.user = user;
		this.dateAwarded = dateAwarded;
		this.badgeType = badgeType;
		this.badgeMaterial = badgeMaterial;
		this.isPublic = false;
	}

	/**
	 * Same as the four-argument constructor, plus the course a counting badge belongs to.
	 */
	public Badge(User user, Date dateAwarded, BadgeType badgeType, BadgeMaterial badgeMaterial, Course course) {
		this.user = user;
		this.dateAwarded = dateAwarded;
		this.badgeType = badgeType;
		this.badgeMaterial = badgeMaterial;
		this.isPublic = false;
		this.course = course;
	}
	
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Date getDateAwarded() {
		return dateAwarded;
	}
	public void setDateAwarded(Date dateAwarded) {
		this.dateAwarded = dateAwarded;
	}
	public BadgeType getBadgeType() {
		return badgeType;
	}
	public void setBadgeType(BadgeType badgeType) {
		this.badgeType = badgeType;
	}
	public BadgeMaterial getBadgeMaterial() {
		return badgeMaterial;
	}
	public void setBadgeMaterial(BadgeMaterial badgeMaterial) {
		this.badgeMaterial = badgeMaterial;
	}
	public boolean isPublic() {
		return isPublic;
	}
	/**
	 * Named setPublic rather than setIsPublic to pair with the isPublic getter.
	 */
	public void setPublic(boolean isPublic) {
		this.isPublic = isPublic;
	}
	public Course getCourse() {
		return course;
	}
	public void setCourse(Course course) {
		this.course = course;
	}
	
}
