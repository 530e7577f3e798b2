/*
 * Persistent record of one change to a user's membership status in an organization: who and which
 * organization, the status before and after, when it happened and which user made the change. Only
 * the default constructor exists, so callers fill each field through its setter, and nothing
 * checks that the two statuses differ or that any field is set.
 */
package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

import java.util.Date;

/**
 * Log of a change in the membership status of a user in an organization.
 */
public class OrganizationUserLinkChangeLog extends PersistentObject {

	private static final long serialVersionUID = -6378513266515415191L;

	private Organization organization;
	private User user;
	
	private OrganizationMembershipStatus originalStatus;
	private OrganizationMembershipStatus targetStatus;
	private Date changeDate;
	/**
	 * The user who made the change, kept apart from the user whose membership changed.
	 */
	private User changingUser;
	
	public Organization getOrganization() {
		return organization;
	}
	public void setOrganization(Organization organization) {
		this.organization = organization;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User member) {
		this.user = member;
	}
	public OrganizationMembershipStatus getOriginalStatus() {
		return originalStatus;
	}
	public void setOriginalStatus(OrganizationMembershipStatus originalStatus) {
		this.originalStatus = originalStatus;
	}
	public OrganizationMembershipStatus getTargetStatus() {
		return targetStatus;
	}
	public void setTargetStatus(OrganizationMembershipStatus targetStatus) {
		this.targetStatus = targetStatus;
	}
	public Date getChangeDate() {
		return changeDate;
	}
	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
	}
	public User getChangingUser() {
		return changingUser;
	}
	public void setChangingUser(User changingUser) {
		this.changingUser = changingUser;
	}	
	
}
