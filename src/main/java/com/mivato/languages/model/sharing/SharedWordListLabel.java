/*
 * Pairs one label of a shared word list with a word count and keeps a back-reference to the owning
 * list.
 */
package com.mivato.languages.model.sharing;

import com.mivato.commons.model.PersistentObject;

public class SharedWordListLabel extends PersistentObject {

	private static final long serialVersionUID = 8844282181898048692L;

	private SharedWordList sharedWordList;

	private String label;

	private Integer numberOfWords;
	
	/**
	 * Leaves every field null.
	 */
	public SharedWordListLabel() {
	}
	
	/**
	 * Leaves sharedWordList null; the owning list is set only through setSharedWordList after
	 * construction.
	 */
	public SharedWordListLabel(String label, Integer numberOfWords) {
		this.label = label;
		this.numberOfWords = numberOfWords;
	}
	
	public SharedWordList getSharedWordList() {
		return sharedWordList;
	}

	public void setSharedWordList(SharedWordList sharedWordList) {
		this.sharedWordList = sharedWordList;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Integer getNumberOfWords() {
		return numberOfWords;
	}

	public void setNumberOfWords(Integer numberOfWords) {
		this.numberOfWords = numberOfWords;
	}

	
}
