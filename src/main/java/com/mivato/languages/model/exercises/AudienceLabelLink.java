/*
 * Persistent link record pairing one Audience with one Label, so an audience can carry labels
 * through separate rows. Both ends are set by the two-argument constructor or by the setters, and
 * both stay null after the no-argument constructor.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Label;

public class AudienceLabelLink extends PersistentObject {
	private static final long serialVersionUID = -6331500834568772679L;
	
	private Audience audience;
	private Label label;
	
	public AudienceLabelLink() {
	}

	public AudienceLabelLink(Audience audience, Label label) {
		this.audience = audience;
		this.label = label;
	}

	public Audience getAudience() {
		return audience;
	}
	public void setAudience(Audience audience) {
		this.audience = audience;
	}
	public Label getLabel() {
		return label;
	}
	public void setLabel(Label label) {
		this.label = label;
	}
}
