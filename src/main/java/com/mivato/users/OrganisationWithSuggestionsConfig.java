/*
 * Serializable pair that bundles an Organization with its OrganisationSuggestionsConfig, with no
 * logic beyond getters and setters.
 */
package com.mivato.users;

import java.io.Serializable;

public class OrganisationWithSuggestionsConfig implements Serializable {
	
	private static final long serialVersionUID = -3804605207377425169L;

	private Organization organisation;

	private OrganisationSuggestionsConfig suggestionsConfig;
	
	public OrganisationWithSuggestionsConfig() {}
	
	/**
	 * Assigns both fields exactly as given; nothing checks that the config's own organisation is
	 * the one passed here, so the two may disagree.
	 */
	public OrganisationWithSuggestionsConfig(Organization organisation, OrganisationSuggestionsConfig config) {
		this.suggestionsConfig = config;
		this.organisation = organisation;
	}

	public OrganisationSuggestionsConfig getSuggestionsConfig() {
		return suggestionsConfig;
	}

	public void setSuggestionsConfig(OrganisationSuggestionsConfig suggestionsConfig) {
		this.suggestionsConfig = suggestionsConfig;
	}

	public Organization getOrganisation() {
		return organisation;
	}

	public void setOrganisation(Organization organisation) {
		this.organisation = organisation;
	}

}
