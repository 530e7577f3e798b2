package com.mivato.languages.model.conversational;

import com.mivato.languages.model.profiles.LanguageLevel;
import com.mivato.languages.util.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable value object embedded in a reaction rather than a PersistentObject. The list fields
 * also have semicolon-joined string forms for storage or editing.
 */
public class FreeConversationFlowReactionConfig implements Serializable {

	/**
	 * Fixed serial version; the field defaults below apply only to newly constructed objects, not
	 * to instances read back from serialized form.
	 */
	private static final long serialVersionUID = -149822766458675786L;

	/** Whether an open flow is allowed, based on provided goal sentences and start sentences. */
	private Boolean allowOpenFlow = true;

	/**
	 * Null means no minimum level is set for the open flow.
	 */
	private LanguageLevel minimumLevelForConversationFlow;

	/** False = don't allow the backend to start an (empty) open flow with an undefined conversation topic or scenario. */
	private Boolean allowEmptyStartSentence = true;

	/** A set with initialization questions for an open flow (zero or more). */
	private List<String> startSentences;

	/** False = don't allow the backend to start an (empty) open flow with an undefined goal. */
	private Boolean allowEmptyGoalSentence = false;

	/** A set with goal sentences to be used for an open flow (zero or more). */
	private List<String> goalSentences;

	/** An optional extra description/detailing of the open flow. */
	private String extraDescription;

	/** Optional: bot intents excluded from the open flow. */
	private List<String> excludedBotIntents;

	/** Optional: Gambits that can be used to get the student back on the goal. */
	private List<String> gambits;

	/** Optional: If provided, a custom question about whether to start the task or not. */
	private String customTaskQuestion;

	/** Optional: chance on using a gambit. */
	private Float chanceOnGambit;

	/** Minimum number of retries before the open flow may end automatically. */
	private Integer minRetriesBeforeAutomaticEnd;

	/**
	 * Defaults to true on construction; a boxed value, so a setter may still make it null.
	 */
	public Boolean getAllowOpenFlow() {
		return allowOpenFlow;
	}

	public void setAllowOpenFlow(Boolean allowOpenFlow) {
		this.allowOpenFlow = allowOpenFlow;
	}

	public LanguageLevel getMinimumLevelForConversationFlow() {
		return minimumLevelForConversationFlow;
	}

	public void setMinimumLevelForConversationFlow(LanguageLevel minimumLevelForConversationFlow) {
		this.minimumLevelForConversationFlow = minimumLevelForConversationFlow;
	}

	public Boolean getAllowEmptyStartSentence() {
		return allowEmptyStartSentence;
	}

	public void setAllowEmptyStartSentence(Boolean allowEmptyStartSentence) {
		this.allowEmptyStartSentence = allowEmptyStartSentence;
	}

	public List<String> getStartSentences() {
		return startSentences;
	}

	public void setStartSentences(List<String> startSentences) {
		this.startSentences = startSentences;
	}

	public Boolean getAllowEmptyGoalSentence() {
		return allowEmptyGoalSentence;
	}

	public void setAllowEmptyGoalSentence(Boolean allowEmptyGoalSentence) {
		this.allowEmptyGoalSentence = allowEmptyGoalSentence;
	}

	public List<String> getGoalSentences() {
		return goalSentences;
	}

	public void setGoalSentences(List<String> goalSentences) {
		this.goalSentences = goalSentences;
	}
	
	/**
	 * Defaults to false, so open-flow task execution is off unless enabled explicitly.
	 */
	private Boolean allowOpenFlowTaskExecution = false;

	public String getExtraDescription() {
		return extraDescription;
	}

	public void setExtraDescription(String extraDescription) {
		this.extraDescription = extraDescription;
	}

	public Boolean getAllowOpenFlowTaskExecution() {
		return allowOpenFlowTaskExecution;
	}

	public void setAllowOpenFlowTaskExecution(Boolean allowOpenFlowTaskExecution) {
		this.allowOpenFlowTaskExecution = allowOpenFlowTaskExecution;
	}

	public List<String> getExcludedBotIntents() {
		return excludedBotIntents;
	}

	public void setExcludedBotIntents(List<String> excludedBotIntents) {
		this.excludedBotIntents = excludedBotIntents;
	}

	public List<String> getGambits() {
		return gambits;
	}

	public void setGambits(List<String> gambits) {
		this.gambits = gambits;
	}

	/**
	 * Float with no range check; null means no chance is configured.
	 */
	public Float getChanceOnGambit() {
		return chanceOnGambit;
	}

	public void setChanceOnGambit(Float chanceOnGambit) {
		this.chanceOnGambit = chanceOnGambit;
	}

	/**
	 * Null means no minimum is configured before an automatic end.
	 */
	public Integer getMinRetriesBeforeAutomaticEnd() {
		return minRetriesBeforeAutomaticEnd;
	}

	public void setMinRetriesBeforeAutomaticEnd(Integer minRetriesBeforeAutomaticEnd) {
		this.minRetriesBeforeAutomaticEnd = minRetriesBeforeAutomaticEnd;
	}

	public String getCustomTaskQuestion() {
		return customTaskQuestion;
	}

	public void setCustomTaskQuestion(String customTaskQuestion) {
		this.customTaskQuestion = customTaskQuestion;
	}

	/* Methods for parsing and joining semicolon-separated values. */

	// goalSentences
	public void setGoalSentencesAsString(String goalSentencesSemicolonSeparated) {
		// Splits on ";" and trims trailing whitespace per entry; "a; b" yields "a" and "b". A
		// semicolon inside a sentence therefore splits it in two.
		this.goalSentences = StringUtil.splitWithRemoveTrailingWhitespace(goalSentencesSemicolonSeparated, ";");
	}
	/**
	 * Joins with ";" and no space, so "a; b" read back gives "a;b". Entries that contain ";" do
	 * not round-trip.
	 */
	public String getGoalSentencesAsString() {
		return StringUtil.join(this.goalSentences, ";");
	}

	// startSentences
	public void setStartSentencesAsString(String startSentencesSemicolonSeparated) {
		// Same split rule as the goal sentences: each ";" starts a new entry.
		this.startSentences = StringUtil.splitWithRemoveTrailingWhitespace(startSentencesSemicolonSeparated, ";");
	}
	/**
	 * Inverse of setStartSentencesAsString only when no entry contains ";".
	 */
	public String getStartSentencesAsString() {
		return StringUtil.join(this.startSentences, ";");
	}

	// excludedBotIntents
	public void setExcludedBotIntentsAsString(String excludedBotIntentsSemicolonSeparated) {
		// Intent names are split the same way; a trailing space after a name is dropped.
		this.excludedBotIntents = StringUtil.splitWithRemoveTrailingWhitespace(excludedBotIntentsSemicolonSeparated, ";");
	}
	/**
	 * Joined with ";", matching the separator the setter splits on.
	 */
	public String getExcludedBotIntentsAsString() {
		return StringUtil.join(this.excludedBotIntents, ";");
	}

	// gambits
	public void setGambitsAsString(String gambitsSemicolonSeparated) {
		// Gambits follow the same semicolon rule, so a gambit cannot itself contain ";".
		this.gambits = StringUtil.splitWithRemoveTrailingWhitespace(gambitsSemicolonSeparated, ";");
	}
	/**
	 * The output of this join is what setGambitsAsString parses back.
	 */
	public String getGambitsAsString() {
		return StringUtil.join(this.gambits, ";");
	}
	
}
