/*
 * Stores one action of a course user as a persistent object: its type, the day it happened as a
 * LocalDate with no time of day, and a BigDecimal value whose meaning depends on the type. The
 * longer constructor also links the action to another object by id and LinkedObjectType, and the
 * label is set only through its setter.
 */
package com.mivato.languages.model.analytics;

import com.mivato.commons.model.PersistentObject;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Something that has happened and that might be useful for analyzing the
 * progress or profile / behavior of the user of a course.
 * 
 */
public class UserAction extends PersistentObject {
	private static final long serialVersionUID = -7764411757306935574L;

	private BigDecimal value;

	private UserActionType userActionType;

	private LocalDate date;

	/**
	 * The id alone does not say what it points to; linkedObjectType tells whether it names an
	 * exercise execution or an exercise description.
	 */
	private Long linkedObjectId;

	private LinkedObjectType linkedObjectType;

	private String linkedObjectLabel;

	public UserAction() {
	}

	/**
	 * Leaves the id, type and label of the linked object null, so the action points at no object.
	 */
	public UserAction(BigDecimal value, UserActionType userActionType,
			LocalDate date) {
		super();
		this.value = value;
		this.userActionType = userActionType;
		this.date = date;
	}

	public UserAction(BigDecimal value, UserActionType userActionType,
			LocalDate date, Long linkedObjectId,
			LinkedObjectType linkedObjectType) {
		super();
		this.value = value;
		this.userActionType = userActionType;
		this.date = date;
		this.linkedObjectId = linkedObjectId;
		this.linkedObjectType = linkedObjectType;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public UserActionType getUserActionType() {
		return userActionType;
	}

	public void setUserActionType(UserActionType userActionType) {
		this.userActionType = userActionType;
	}

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public Long getLinkedObjectId() {
		return linkedObjectId;
	}

	public void setLinkedObjectId(Long linkedObjectId) {
		this.linkedObjectId = linkedObjectId;
	}

	public LinkedObjectType getLinkedObjectType() {
		return linkedObjectType;
	}

	public void setLinkedObjectType(LinkedObjectType linkedObjectType) {
		this.linkedObjectType = linkedObjectType;
	}

	public String getLinkedObjectLabel() {
		return linkedObjectLabel;
	}

	public void setLinkedObjectLabel(String linkedObjectLabel) {
		this.linkedObjectLabel = linkedObjectLabel;
	}
}
