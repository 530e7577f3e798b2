/*
 * Persistable per-organisation suggestion settings: a flag for automatic sending and three users
 * who act as senders for different suggestion types. getSenderForSuggestionType picks among those
 * three users with a switch on SuggestionType, so the choice of which user sends each kind of
 * suggestion lives here.
 */
package com.mivato.users;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.suggestions.SuggestionType;

public class OrganisationSuggestionsConfig extends PersistentObject {

    private static final long serialVersionUID = 9221616706145374141L;

    private Organization organisation;

    /**
     * Only stored and returned; getSenderForSuggestionType does not consult it.
     */
    private boolean sendAutomaticSuggestions;

    private User userHelpingWithPersonalisation;

    private User userHelpingWithDigitalSkills;

    private User userHelpingWithActivation;

    public Organization getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organization organisation) {
        this.organisation = organisation;
    }

    public boolean isSendAutomaticSuggestions() {
        return sendAutomaticSuggestions;
    }

    public void setSendAutomaticSuggestions(boolean sendAutomaticSuggestions) {
        this.sendAutomaticSuggestions = sendAutomaticSuggestions;
    }

    public User getUserHelpingWithPersonalisation() {
        return userHelpingWithPersonalisation;
    }

    public void setUserHelpingWithPersonalisation(User userHelpingWithPersonalisation) {
        this.userHelpingWithPersonalisation = userHelpingWithPersonalisation;
    }

    public User getUserHelpingWithDigitalSkills() {
        return userHelpingWithDigitalSkills;
    }

    public void setUserHelpingWithDigitalSkills(User userHelpingWithDigitalSkills) {
        this.userHelpingWithDigitalSkills = userHelpingWithDigitalSkills;
    }

    public User getUserHelpingWithActivation() {
        return userHelpingWithActivation;
    }

    public void setUserHelpingWithActivation(User userHelpingWithActivation) {
        this.userHelpingWithActivation = userHelpingWithActivation;
    }

    /**
     * Returns the stored user, which is null when that role has not been assigned. EXERCISE maps
     * to the personalisation helper rather than to a field of its own. Any other SuggestionType
     * falls to the default branch and yields null, and a null argument throws
     * NullPointerException, as switching on a null enum always does.
     */
    public User getSenderForSuggestionType(SuggestionType suggestionType) {
        switch (suggestionType) {
            case DIGITAL_SKILLS:
                return userHelpingWithDigitalSkills;
            case EXERCISE:
                return userHelpingWithPersonalisation;
            case ACTIVATION:
                return userHelpingWithActivation;
            default:
                return null;
        }
    }

}
