package com.mivato.languages.model.conversational;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.CombinedAnswerType;
import com.mivato.languages.model.exercises.ExerciseSupportType;
import com.mivato.languages.model.profiles.LanguageLevel;

import java.util.List;

/**
 * One node of a conversation tree, persisted via PersistentObject. Position comes from depth,
 * reactionIndex, startOfBranch and prio; content from utterance, task, hints and phrases. Most
 * fields are plain bean properties with no validation.
 */
public class ConversationalReaction extends PersistentObject {

	/**
	 * Fixed serial version so serialized instances stay readable; change it only when the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = -7001646652215168274L;

	/** Whether this reaction is a standalone task. */
	private Boolean standaloneTask;

	/** BotReaction: In case of a wrong answer, an actionable can be
	 * still used as wrong answer reaction. */
	private Boolean canBeUsedAsWrongReaction;

	/**
	 * Owning context of this reaction; nothing here checks that it is set or matches the context
	 * of sibling reactions.
	 */
	private ConversationalContext conversationalContext;

	/** Zero-based depth starting at 0 from the root. Branch start elements *start* counting with 1.
	 * That means, the first (non-root) element of a first-level branch has depth 1. */
	private int depth = 0;

	/** Index in subbranch of the root element! */
	private int reactionIndex;


	/** Whether this sentence is a start sentence for a branch in the tree. */
	private boolean startOfBranch;

	/** Whether this reaction was generated from a ConversationalUtterance (sentence) provided by the user (player). */
	private boolean byPlayer;

	/**
	 * Default-language text of the reaction; per-language variants live in translations.
	 */
	private String utterance;

	/**
	 * Stored as a plain string; the intent vocabulary is not checked here.
	 */
	private String intent;

	/**
	 * Kept as one unparsed string, unlike the list fields of FreeConversationFlowReactionConfig.
	 */
	private String entities;

	/**
	 * Task text bound to this reaction; showTaskImmediately and skipTaskIfAlreadyCompleted only
	 * matter when this is set.
	 */
	private String task;

	/** Fine-grained control whether this element is considered to be an intermezzo (i.e., something can be said even if there is a current "task"). */
	private boolean intermezzo;

	/** True indicates that the task should be shown immediately (together with the utterance).
	 * False means the task should be omitted for the moment but rather handled after other
	 * potentially occurring events. */
	private boolean showTaskImmediately;

	/**
	 * Three fixed hint slots rather than a list; any of them may be null.
	 */
	private String hint1;

	private String hint2;

	private String hint3;

	/** Some condition to be evaluated to determine whether this reaction should be used
	 * or not. */
	private String condition;

	/** Placeholder to control some custom actions at some specific reactions via code.
	 * Does not invole a UI. */
	private String extraAction;

	/** Priority on the same branch level for how to order elements. */
	private Integer prio;

	/** Jump to loads a new branch if defined. */
	private String jumpTo;

	/** Optional: After completing a large task (e.g. with medium or hard phrase), provide the student with some
	 * more relaxed confirmation (like "ok, went well!") instead of always repeating the longer phrase used in the task. */
	private String taskCompletionMessage;

	/** When a parent node has at least one child node where 'isPartOfParallelGroup=true',
	 * then all these children are executable in an arbitrary order without needing to match any given order. */
	private boolean partOfParallelGroup;

	/**
	 * Fine-grained control over the intermezzo mechanism.
	 */
	private IntermezzoType intermezzoType;

	/** True: If for the current reaction an extra task is defined and for the upcoming
	 * reaction the extra task questions the same thing, then skip the task. */
	private boolean skipTaskIfAlreadyCompleted;

	/** BotReaction: easy/hard phrase to be used by default (tasks can override this). */
	private String easyPhrase;

	/** BotReaction: easy/hard phrase to be used by default (tasks can override this). */
	private String hardPhrase;

	/**
	 * Can be null until set. The setter stores the caller's list reference, so later changes to
	 * that list show through here.
	 */
	private List<ConversationalReactionTranslation> translations;

	/** Optional: If the bound task of this reaction requires a specific CombinedAnswerType, override it here (e.g. when changing the preferred ExerciseSupportType). */
	private CombinedAnswerType preferredAnswerType;

	/** Optional: If provided, overrides the support type to be used in the bound task.
	 * Only useful when a task is bound. */
	private ExerciseSupportType preferredSupportType;

	/** Optional: Maximum retry count for this question/task. */
	private Integer maxRetries;

	/** Optional config for the free flow groups. */
	private FreeConversationFlowReactionConfig freeConversationFlowReactionConfig;

	/** Optional config for defining some extra sentences that can be used for AdequacyCheck of a specific reaction. */
	private AdequacyCheckReactionConfig adequacyCheckReactionConfig;

	/** If provided, sets the minimum language level for this reaction. */
	private LanguageLevel minimumLanguageLevel;
	
	/**
	 * Upper bound paired with minimumLanguageLevel; nothing here checks that the minimum is not
	 * above the maximum.
	 */
	private LanguageLevel maximumLanguageLevel;

	/** Optional config whether to generalize or match literally. */
	private SentenceMatchingStrategy sentenceMatchingStrategy;

	/**
	 * Plain accessor; returns null when no context has been assigned.
	 */
	public ConversationalContext getConversationalContext() {
		return conversationalContext;
	}

	public void setConversationalContext(ConversationalContext conversationalContext) {
		this.conversationalContext = conversationalContext;
	}

	/**
	 * Starts at 0, which marks the root; first-level branch elements use 1.
	 */
	public int getDepth() {
		return depth;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	/**
	 * Counted within the root element's subbranch, not within the whole tree.
	 */
	public int getReactionIndex() {
		return reactionIndex;
	}

	public void setReactionIndex(int reactionIndex) {
		this.reactionIndex = reactionIndex;
	}

	public boolean isStartOfBranch() {
		return startOfBranch;
	}

	public void setStartOfBranch(boolean startOfBranch) {
		this.startOfBranch = startOfBranch;
	}

	public boolean isByPlayer() {
		return byPlayer;
	}

	public void setByPlayer(boolean byPlayer) {
		this.byPlayer = byPlayer;
	}

	public String getUtterance() {
		return utterance;
	}

	public void setUtterance(String utterance) {
		this.utterance = utterance;
	}

	public String getIntent() {
		return intent;
	}

	public void setIntent(String intent) {
		this.intent = intent;
	}

	public String getEntities() {
		return entities;
	}

	public void setEntities(String entities) {
		this.entities = entities;
	}

	public String getTask() {
		return task;
	}

	public void setTask(String task) {
		this.task = task;
	}

	public boolean isIntermezzo() {
		return intermezzo;
	}

	public void setIntermezzo(boolean intermezzo) {
		this.intermezzo = intermezzo;
	}

	public boolean isShowTaskImmediately() {
		return showTaskImmediately;
	}

	public void setShowTaskImmediately(boolean showTaskImmediately) {
		this.showTaskImmediately = showTaskImmediately;
	}

	public String getHint1() {
		return hint1;
	}

	public void setHint1(String hint1) {
		this.hint1 = hint1;
	}

	public String getHint2() {
		return hint2;
	}

	public void setHint2(String hint2) {
		this.hint2 = hint2;
	}

	public String getHint3() {
		return hint3;
	}

	public void setHint3(String hint3) {
		this.hint3 = hint3;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getExtraAction() {
		return extraAction;
	}

	public void setExtraAction(String extraAction) {
		this.extraAction = extraAction;
	}

	/**
	 * Null when no priority is set, so callers that compare must handle null before unboxing.
	 */
	public Integer getPrio() {
		return prio;
	}

	public void setPrio(Integer prio) {
		this.prio = prio;
	}

	public String getTaskCompletionMessage() {
		return taskCompletionMessage;
	}

	public void setTaskCompletionMessage(String taskCompletionMessage) {
		this.taskCompletionMessage = taskCompletionMessage;
	}

	public boolean isPartOfParallelGroup() {
		return partOfParallelGroup;
	}

	public void setPartOfParallelGroup(boolean partOfParallelGroup) {
		this.partOfParallelGroup = partOfParallelGroup;
	}

	public IntermezzoType getIntermezzoType() {
		return intermezzoType;
	}

	public void setIntermezzoType(IntermezzoType intermezzoType) {
		this.intermezzoType = intermezzoType;
	}

	public boolean isSkipTaskIfAlreadyCompleted() {
		return skipTaskIfAlreadyCompleted;
	}

	public void setSkipTaskIfAlreadyCompleted(boolean skipTaskIfAlreadyCompleted) {
		this.skipTaskIfAlreadyCompleted = skipTaskIfAlreadyCompleted;
	}

	public String getEasyPhrase() {
		return easyPhrase;
	}

	public void setEasyPhrase(String easyPhrase) {
		this.easyPhrase = easyPhrase;
	}

	public String getHardPhrase() {
		return hardPhrase;
	}

	public void setHardPhrase(String hardPhrase) {
		this.hardPhrase = hardPhrase;
	}

	/**
	 * Boxed Boolean, so null means unset and differs from false; unboxing a null throws
	 * NullPointerException.
	 */
	public Boolean getStandaloneTask() {
		return standaloneTask;
	}

	public void setStandaloneTask(Boolean standaloneTask) {
		this.standaloneTask = standaloneTask;
	}

	/**
	 * Boxed like standaloneTask; null and false can differ for callers.
	 */
	public Boolean getCanBeUsedAsWrongReaction() {
		return canBeUsedAsWrongReaction;
	}

	public void setCanBeUsedAsWrongReaction(Boolean canBeUsedAsWrongReaction) {
		this.canBeUsedAsWrongReaction = canBeUsedAsWrongReaction;
	}

	public CombinedAnswerType getPreferredAnswerType() {
		return preferredAnswerType;
	}

	public void setPreferredAnswerType(CombinedAnswerType preferredAnswerType) {
		this.preferredAnswerType = preferredAnswerType;
	}

	public List<ConversationalReactionTranslation> getTranslations() {
		return translations;
	}

	public void setTranslations(List<ConversationalReactionTranslation> translations) {
		this.translations = translations;
	}

	/**
	 * Null means no retry limit is configured for this reaction.
	 */
	public Integer getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries(Integer maxRetries) {
		this.maxRetries = maxRetries;
	}

	public FreeConversationFlowReactionConfig getFreeConversationFlowReactionConfig() {
		return freeConversationFlowReactionConfig;
	}

	public void setFreeConversationFlowReactionConfig(
			FreeConversationFlowReactionConfig freeConversationFlowReactionConfig) {
		this.freeConversationFlowReactionConfig = freeConversationFlowReactionConfig;
	}

	public AdequacyCheckReactionConfig getAdequacyCheckReactionConfig() {
		return adequacyCheckReactionConfig;
	}

	public void setAdequacyCheckReactionConfig(AdequacyCheckReactionConfig adequacyCheckReactionConfig) {
		this.adequacyCheckReactionConfig = adequacyCheckReactionConfig;
	}

	public SentenceMatchingStrategy getSentenceMatchingStrategy() {
		return sentenceMatchingStrategy;
	}

	public void setSentenceMatchingStrategy(SentenceMatchingStrategy sentenceMatchingStrategy) {
		this.sentenceMatchingStrategy = sentenceMatchingStrategy;
	}

	public LanguageLevel getMinimumLanguageLevel() {
		return minimumLanguageLevel;
	}

	public void setMinimumLanguageLevel(LanguageLevel minimumLanguageLevel) {
		this.minimumLanguageLevel = minimumLanguageLevel;
	}

	public LanguageLevel getMaximumLanguageLevel() {
		return maximumLanguageLevel;
	}

	public void setMaximumLanguageLevel(LanguageLevel maximumLanguageLevel) {
		this.maximumLanguageLevel = maximumLanguageLevel;
	}

	public ExerciseSupportType getPreferredSupportType() {
		return preferredSupportType;
	}

	public void setPreferredSupportType(ExerciseSupportType preferredSupportType) {
		this.preferredSupportType = preferredSupportType;
	}

	/**
	 * Null or unset means no new branch is loaded.
	 */
	public String getJumpTo() {
		return jumpTo;
	}

	public void setJumpTo(String jumpTo) {
		this.jumpTo = jumpTo;
	}

	/** Identifier of a point in the conversation. */
	private String pointIdentifier;

	public String getPointIdentifier() {
		return pointIdentifier;
	}

	public void setPointIdentifier(String pointIdentifier) {
		this.pointIdentifier = pointIdentifier;
	}
}
