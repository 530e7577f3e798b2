package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

import java.util.List;

/**
 * The state/progress information for a conversation and a scenario.
 */
public class ScenarioInfoForConversation extends PersistentObject {

	private static final long serialVersionUID = -4885354298706333217L;

	/**
	 * The scenario that constitutes the basis for this conversation
	 */
	private Scenario scenario;

	/**
	 * The conversation for which this state/progress information for a scenario exists
	 */
	private Conversation conversation;

	/**
	 * Progress info about tasks in this scenario
	 */
	private List<ScenarioTaskInfo> taskInfos;
	
	/**
	 * Is everything completed
	 */
	private boolean allCompleted;

	public Scenario getScenario() {
		return scenario;
	}

	public void setScenario(Scenario scenario) {
		this.scenario = scenario;
	}

	public Conversation getConversation() {
		return conversation;
	}

	public void setConversation(Conversation conversation) {
		this.conversation = conversation;
	}

	/**
	 * Returned by reference and null until assigned.
	 */
	public List<ScenarioTaskInfo> getTaskInfos() {
		return taskInfos;
	}

	public void setTaskInfos(List<ScenarioTaskInfo> taskInfos) {
		this.taskInfos = taskInfos;
	}

	/**
	 * A stored flag; it is not computed from taskInfos, so it must be updated whenever a task's
	 * finished state changes.
	 */
	public boolean isAllCompleted() {
		return allCompleted;
	}

	public void setAllCompleted(boolean allCompleted) {
		this.allCompleted = allCompleted;
	}

}
