/*
 * Persistent value holder, extending PersistentObject, for a string shared with an external side,
 * an external identifier, and a flag with the date of fetching from that side; it has accessors
 * only, with no checks between the fields.
 */
package com.mivato.languages.model.evaluations;

import com.mivato.commons.model.PersistentObject;

import java.util.Date;

public class ExternalEvaluationInfo extends PersistentObject { 

	private static final long serialVersionUID = -841441676097975441L;
	
	private String secretWithExternal;
	private Long externalId;
	/**
	 * Starts as false rather than null, so a new instance reads as not yet fetched; the setter
	 * still accepts null, and nothing ties this flag to fetchedFromExternalDate.
	 */
	private Boolean fetchedFromExternal = false;
	private Date fetchedFromExternalDate;
	
	public String getSecretWithExternal() {
		return secretWithExternal;
	}
	public void setSecretWithExternal(String secretWithExternal) {
		this.secretWithExternal = secretWithExternal;
	}
	public Long getExternalId() {
		return externalId;
	}
	public void setExternalId(Long externalId) {
		this.externalId = externalId;
	}
	public Boolean getFetchedFromExternal() {
		return fetchedFromExternal;
	}
	public void setFetchedFromExternal(Boolean fetchedFromExternal) {
		this.fetchedFromExternal = fetchedFromExternal;
	}
	public Date getFetchedFromExternalDate() {
		return fetchedFromExternalDate;
	}
	public void setFetchedFromExternalDate(Date fetchedFromExternalDate) {
		this.fetchedFromExternalDate = fetchedFromExternalDate;
	}

	
	
}
