package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * A task that needs to be accomplished by the user in a scenario (example: "order ice cream")
 */
public class ScenarioTask extends PersistentObject {

	private static final long serialVersionUID = 7518183191333231577L;

	/**
	 * The scenario to which this task belongs
	 */
	private Scenario scenario;
	
	/**
	 * What is the intent that this task needs to detect
	 */
	private String targetIntent;

	/**
	 * Setting the scenario does not register this task in any scenario-side collection.
	 */
	public Scenario getScenario() {
		return scenario;
	}

	public void setScenario(Scenario scenario) {
		this.scenario = scenario;
	}

	/**
	 * Matched against detected intents, since per the class comment task progress comes from
	 * intent detection.
	 */
	public String getTargetIntent() {
		return targetIntent;
	}

	public void setTargetIntent(String targetIntent) {
		this.targetIntent = targetIntent;
	}

	
}
