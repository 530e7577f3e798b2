/*
 * Persistent link from one user to another user they keep as a contact, with the date it started.
 * The link has a direction: contactOwner holds the contact, and nothing here makes it mutual.
 */
package com.mivato.users.community;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.User;

import java.util.Date;

/**
 * A contact a user has.
 */
public class PrivateContact extends PersistentObject {

	private static final long serialVersionUID = -3997354482196865566L;
	private User contactOwner;
	private User contact;
	/**
	 * Set only through its setter; no date is filled in automatically.
	 */
	private Date startDate;

	public User getContactOwner() {
		return contactOwner;
	}
	public void setContactOwner(User contactOwner) {
		this.contactOwner = contactOwner;
	}
	public User getContact() {
		return contact;
	}
	public void setContact(User contact) {
		this.contact = contact;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
