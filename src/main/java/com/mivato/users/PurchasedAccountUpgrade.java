/*
 * Persistent log entry tying a user to an account upgrade they bought, with where it was bought
 * and when it became active. The processed flag starts false and marks the moment the user's
 * rights were updated from this purchase; nothing in this class sets it, so the code that applies
 * the upgrade must.
 */
package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

import java.util.Date;

/**
 * Log upgrading the account of a user for money.
 */
public class PurchasedAccountUpgrade extends PersistentObject {

	private static final long serialVersionUID = 4481559807769340716L;
	private User user;
	private AccountUpgrade accountUpgrade;
	/**
	 * Once processed the payment of subscription, the rights have been updated for the
	 * current user.
	 */
	private boolean processed;
	/**
	 * Not checked against processed, so a date may exist on an unprocessed purchase.
	 */
	private Date activationDate;
	/**
	 * DUMMY marks purchases made during development rather than through a store.
	 */
	private SourceOfPurchase sourceOfPurchase;
	
	public AccountUpgrade getAccountUpgrade() {
		return accountUpgrade;
	}
	public void setAccountUpgrade(AccountUpgrade accountUpgrade) {
		this.accountUpgrade = accountUpgrade;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User currentUser) {
		this.user = currentUser;
	}
	public boolean isProcessed() {
		return processed;
	}
	public void setProcessed(boolean processed) {
		this.processed = processed;
	}
	public Date getActivationDate() {
		return activationDate;
	}
	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}
	public SourceOfPurchase getSourceOfPurchase() {
		return sourceOfPurchase;
	}
	public void setSourceOfPurchase(SourceOfPurchase sourceOfPurchase) {
		this.sourceOfPurchase = sourceOfPurchase;
	}
	
	
}
