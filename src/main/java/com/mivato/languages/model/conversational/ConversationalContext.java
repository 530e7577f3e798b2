/*
 * Models a conversation's configuration as an audited persistent entity. It holds a title and a
 * bot persona (name, image, gender and voice), the owning application and main language, and four
 * child collections: reactions, intent links, extra language links and enrichments. Retraining and
 * review state lives in plain fields that other code sets, and the class itself applies no rules
 * to them. The author is exposed through HasAuthor, and onlyVisibleToAuthor records whether the
 * context is restricted to that author.
 */
package com.mivato.languages.model.conversational;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AuditableObject;
import com.mivato.languages.model.HasAuthor;
import com.mivato.languages.model.apps.Application;
import com.mivato.users.Gender;
import com.mivato.users.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class models the context of a conversation, that associates it with different intents, has a name and configurations for reactions for different situations.
 * 
 *
 */
public class ConversationalContext extends AuditableObject implements HasAuthor {

	private static final long serialVersionUID = -445722742410973207L;
	
	private String title;
	
	private String botName;

	private String botImageUrl;
	
	/**
	 * Describes the bot persona, separate from any user's gender.
	 */
	private Gender botGender;
	
	private SimpleVoiceDescription voiceDescription;

	/**
	 * The four collection fields start as empty lists, so a new instance never returns null from
	 * their getters unless a setter is given null. Each getter returns the stored list itself, so
	 * changes made by callers affect this context directly. Each setter stores the given list
	 * reference rather than a copy.
	 */
	private List<ConversationalReaction> reactions = new ArrayList<ConversationalReaction>();

	private List<ConversationalContextIntentLink> intentLinks = new ArrayList<ConversationalContextIntentLink>();
	
	/**
	 * This field and the three boolean retraining fields below are only stored here, so any
	 * ordering, such as setting beingRetrained before updating lastRetraining, must be kept by the
	 * calling code.
	 */
	private Date lastRetraining;

	/**
	 * A primitive boolean, so it defaults to false and cannot be null, unlike the boxed
	 * beingRetrained flag.
	 */
	private boolean readyForRetraining;

	private boolean contextOnly;
	
	private String reasonForCheck; //contains info on why the entry has been mentioned as needing checking
	
	private String tagCode;
	
	private Boolean needsToBeChecked; //true if it needs to be checked or it has been detected at least once as such

	private Boolean authorShouldBeNotified; //true if the author of this context should be notified
	
	/**
	 * These two Long ids stay null until they are set, and a null id means no match has been
	 * recorded.
	 */
	private Long matchingMivatoScenarioId;
	
	private Long matchingMivatoPersonaId;
	
	/**
	 * Together with the application, the main language can be passed to
	 * DefaultsForApplication.getDefaultCountryCodeFor to choose a country code. The languages in
	 * otherSupportedLanguages are held as separate link entities.
	 */
	private Application application;
	
	private Language language;
	
	/**
	 * Each entry is a ConversationalContextLanguageLink that should point back to this context.
	 * Nothing here sets that back reference, so code adding entries must set it itself.
	 */
	private List<ConversationalContextLanguageLink> otherSupportedLanguages = new ArrayList<>();

	private Date lastDataIntake; //this stores the date when the entry was last modified with intakes from data processing
	
	/**
	 * Boxed, so null is possible, and it is distinct from false for "not being retrained".
	 */
	private Boolean beingRetrained;

	private List<ConversationalContextEnrichment> enrichments = new ArrayList<>();

	private FreeConversationFlowContextConfig freeConversationFlowContextConfig;
	
	private User author;
	
	/**
	 * Defaults to false, so a new context is not restricted to its author unless the flag is set.
	 */
	private boolean onlyVisibleToAuthor = false;
	
	/**
	 * The no-argument constructor leaves every field at its default: the title is null and the
	 * lists are empty.
	 */
	public ConversationalContext() {
	}
	
	/**
	 * Sets only the title; every other field keeps its declared default.
	 */
	public ConversationalContext(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBotName() {
		return botName;
	}

	public void setBotName(String botName) {
		this.botName = botName;
	}

	public String getBotImageUrl() {
		return botImageUrl;
	}

	public void setBotImageUrl(String botImageUrl) {
		this.botImageUrl = botImageUrl;
	}

	public List<ConversationalReaction> getReactions() {
		return reactions;
	}

	public void setReactions(List<ConversationalReaction> reactions) {
		this.reactions = reactions;
	}

	public List<ConversationalContextIntentLink> getIntentLinks() {
		return intentLinks;
	}

	public void setIntentLinks(
			List<ConversationalContextIntentLink> intentLinks) {
		this.intentLinks = intentLinks;
	}

	public Date getLastRetraining() {
		return lastRetraining;
	}

	public void setLastRetraining(Date lastRetraining) {
		this.lastRetraining = lastRetraining;
	}

	public boolean isReadyForRetraining() {
		return readyForRetraining;
	}

	public void setReadyForRetraining(boolean readyForRetraining) {
		this.readyForRetraining = readyForRetraining;
	}

	public Long getMatchingMivatoScenarioId() {
		return matchingMivatoScenarioId;
	}

	public void setMatchingMivatoScenarioId(Long matchigMivatoScenarioId) {
		this.matchingMivatoScenarioId = matchigMivatoScenarioId;
	}

	public Long getMatchingMivatoPersonaId() {
		return matchingMivatoPersonaId;
	}

	public void setMatchingMivatoPersonaId(Long matchingMivatoPersonaId) {
		this.matchingMivatoPersonaId = matchingMivatoPersonaId;
	}

	public boolean isContextOnly() {
		return contextOnly;
	}

	public void setContextOnly(boolean contextOnly) {
		this.contextOnly = contextOnly;
	}
	
	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public String getReasonForCheck() {
		return reasonForCheck;
	}

	public void setReasonForCheck(String reasonForCheck) {
		this.reasonForCheck = reasonForCheck;
	}

	/**
	 * May return null, because the field has no initializer.
	 */
	public Boolean getNeedsToBeChecked() {
		return needsToBeChecked;
	}

	public void setNeedsToBeChecked(Boolean needsToBeChecked) {
		this.needsToBeChecked = needsToBeChecked;
	}

	public Boolean getAuthorShouldBeNotified() {
		return authorShouldBeNotified;
	}

	public void setAuthorShouldBeNotified(Boolean authorShouldBeNotified) {
		this.authorShouldBeNotified = authorShouldBeNotified;
	}

	public Gender getBotGender() {
		return botGender;
	}

	public void setBotGender(Gender botGender) {
		this.botGender = botGender;
	}
	
	public String getTagCode() {
		return tagCode;
	}

	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

	public Date getLastDataIntake() {
		return lastDataIntake;
	}

	public void setLastDataIntake(Date lastDataIntake) {
		this.lastDataIntake = lastDataIntake;
	}

	public Boolean getBeingRetrained() {
		return beingRetrained;
	}

	public void setBeingRetrained(Boolean beingRetrained) {
		this.beingRetrained = beingRetrained;
	}

	public List<ConversationalContextLanguageLink> getOtherSupportedLanguages() {
		return otherSupportedLanguages;
	}

	public void setOtherSupportedLanguages(
			List<ConversationalContextLanguageLink> otherSupportedLanguages) {
		this.otherSupportedLanguages = otherSupportedLanguages;
	}

	public List<ConversationalContextEnrichment> getEnrichments() {
		return enrichments;
	}

	public void setEnrichments(List<ConversationalContextEnrichment> enrichments) {
		this.enrichments = enrichments;
	}

	public SimpleVoiceDescription getVoiceDescription() {
		return voiceDescription;
	}

	public void setVoiceDescription(SimpleVoiceDescription voiceDescription) {
		this.voiceDescription = voiceDescription;
	}

	public FreeConversationFlowContextConfig getFreeConversationFlowContextConfig() {
		return freeConversationFlowContextConfig;
	}

	public void setFreeConversationFlowContextConfig(FreeConversationFlowContextConfig freeConversationFlowContextConfig) {
		this.freeConversationFlowContextConfig = freeConversationFlowContextConfig;
	}

	/**
	 * A context created without calling this setter has a null author, so getAuthor returns null.
	 */
	public void setAuthor(User author) {
		this.author = author;
	}

	/**
	 * Satisfies HasAuthor, letting generic author-based code read the owner of this context.
	 */
	@Override
	public User getAuthor() {
		return author;
	}

	public boolean isOnlyVisibleToAuthor() {
		return onlyVisibleToAuthor;
	}

	public void setOnlyVisibleToAuthor(boolean onlyVisibleToAuthor) {
		this.onlyVisibleToAuthor = onlyVisibleToAuthor;
	}
	
}
