/*
 * Adds expected intents, a persona id and a scenario id to the inherited metrics, each nullable
 * and reached through plain accessors.
 */
package com.mivato.languages.model.profiles;

public class ItemMetricsForLanguageAndApplication extends AbstractMetricsForLanguageAndApplication {
	
	private static final long serialVersionUID = 1292074975869913316L;

	/**
	 * Held as a single String; this class neither parses nor validates its contents.
	 */
	private String expectedIntents;
	
	private Long personaId;
	
	private Long scenarioId;


	public String getExpectedIntents() {
		return expectedIntents;
	}

	public void setExpectedIntents(String expectedIntents) {
		this.expectedIntents = expectedIntents;
	}

	public Long getPersonaId() {
		return personaId;
	}

	public void setPersonaId(Long personaId) {
		this.personaId = personaId;
	}

	public Long getScenarioId() {
		return scenarioId;
	}

	public void setScenarioId(Long scenarioId) {
		this.scenarioId = scenarioId;
	}
}
