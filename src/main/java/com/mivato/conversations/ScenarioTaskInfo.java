package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * Whether the user achieved the task or not (example: "did the user order ice cream?")
 */
public class ScenarioTaskInfo extends PersistentObject {

	private static final long serialVersionUID = 3050380036168300222L;

	/**
	 * The scenario + conversation pair to which this task belongs 
	 */
	private ScenarioInfoForConversation scenarioInfoForConversation;
	
	/**
	 * The task
	 */
	private ScenarioTask scenarioTask;
	
	/**
	 * Has the user fulfilled the task
	 */
	private boolean finished;

	/**
	 * The parent pairs one scenario with one conversation; this row records one task's state
	 * within it.
	 */
	public ScenarioInfoForConversation getScenarioInfoForConversation() {
		return scenarioInfoForConversation;
	}

	public void setScenarioInfoForConversation(ScenarioInfoForConversation scenarioInfoForConversation) {
		this.scenarioInfoForConversation = scenarioInfoForConversation;
	}

	public ScenarioTask getScenarioTask() {
		return scenarioTask;
	}

	public void setScenarioTask(ScenarioTask scenarioTask) {
		this.scenarioTask = scenarioTask;
	}

	/**
	 * Defaults to false until set; changing it does not update the parent's allCompleted flag.
	 */
	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}


}
