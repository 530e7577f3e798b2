/*
 * Persistent record of an invitation into a Classroom, addressed by email and optionally tied to
 * an invitee User, with creation, email-send and accept dates and an accepted flag. Accessors
 * store and return values without checks, so keeping acceptDate and accepted consistent is up to
 * callers.
 */
package com.mivato.school.classroom;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.User;

import java.util.Date;

public class InvitationToClassroom extends PersistentObject {

	private static final long serialVersionUID = 5575956664812789024L;
	
	private Classroom classroom;
	private Date creationDate;
	private Date emailSendDate;
	private String email;
	private User invitee;
	private Date acceptDate;
	/**
	 * Boxed, so it may be null as well as true or false; unboxing a null result throws
	 * NullPointerException.
	 */
	private Boolean accepted;
	
	public Classroom getClassroom() {
		return classroom;
	}
	public void setClassroom(Classroom classroom) {
		this.classroom = classroom;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public Date getEmailSendDate() {
		return emailSendDate;
	}
	public void setEmailSendDate(Date emailSendDate) {
		this.emailSendDate = emailSendDate;
	}
	public User getInvitee() {
		return invitee;
	}
	public void setInvitee(User invitee) {
		this.invitee = invitee;
	}
	public Date getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}
	public Boolean getAccepted() {
		return accepted;
	}
	public void setAccepted(Boolean accepted) {
		this.accepted = accepted;
	}
	
	

	
}
