/*
 * Holds a word list that one user shares: its title, public flag, language pair, word count, URL,
 * creation date, a string identifier and its labels. The accessors only read and write fields,
 * with no checks or defaults, so every reference field starts null and publicList starts false.
 */
package com.mivato.languages.model.sharing;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.User;

import java.util.Date;
import java.util.List;

public class SharedWordList extends PersistentObject{

	private static final long serialVersionUID = 3641522629761757975L;

	private String title;

	private boolean publicList;
	
	private Integer numberOfWords;
	
	private String tutorLang;
	
	private String targetLang;
	
	private String url; 
	
	private User sharingUser;
	
	private Date creationDate;
	
	/**
	 * Import logs refer to a list through this string rather than an object reference, so this
	 * value ties SharedWordListImportLog records to this list.
	 */
	private String listIdentifier;
	
	/**
	 * Each label also carries a sharedWordList back-reference, and setLabels stores the given list
	 * without assigning it, so callers set both sides.
	 */
	private List<SharedWordListLabel> labels;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isPublicList() {
		return publicList;
	}

	public void setPublicList(boolean publicList) {
		this.publicList = publicList;
	}

	public String getTutorLang() {
		return tutorLang;
	}

	public void setTutorLang(String tutorLang) {
		this.tutorLang = tutorLang;
	}

	public String getTargetLang() {
		return targetLang;
	}

	public void setTargetLang(String targetLang) {
		this.targetLang = targetLang;
	}

	public Integer getNumberOfWords() {
		return numberOfWords;
	}

	public void setNumberOfWords(Integer numberOfWords) {
		this.numberOfWords = numberOfWords;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public User getSharingUser() {
		return sharingUser;
	}

	public void setSharingUser(User sharingUser) {
		this.sharingUser = sharingUser;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public String getListIdentifier() {
		return listIdentifier;
	}

	public void setListIdentifier(String listIdentifier) {
		this.listIdentifier = listIdentifier;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller alter this object's labels.
	 */
	public List<SharedWordListLabel> getLabels() {
		return labels;
	}

	public void setLabels(List<SharedWordListLabel> labels) {
		this.labels = labels;
	}

	
	
}
