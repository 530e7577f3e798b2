/*
 * Stores one persistent rating of a user's language profile for a single LanguageCompetence. It
 * also holds a flag marking whether the user should learn that competence. It links back to the
 * owning UserProfileForLanguage, whose competenceMeasurements list holds these records, and the
 * accessors do no validation.
 */
package com.mivato.languages.model.profiles;

import com.mivato.commons.model.PersistentObject;

import java.math.BigDecimal;

public class UserProfileForLanguageCompetence extends PersistentObject{

    private static final long serialVersionUID = 1182808456947922643L;

    private UserProfileForLanguage userProfileForLanguage;

    private LanguageCompetence languageCompetence;

    /**
     * Primitive flag, so it defaults to false and is never null.
     */
    private boolean userShouldLearnThis;
    
    /**
     * Exact decimal value with no enforced range; null until set.
     */
    private BigDecimal rating;
    
    public UserProfileForLanguage getUserProfileForLanguage() {
        return userProfileForLanguage;
    }

    public void setUserProfileForLanguage(UserProfileForLanguage userProfileForLanguage) {
        this.userProfileForLanguage = userProfileForLanguage;
    }

    public LanguageCompetence getLanguageCompetence() {
        return languageCompetence;
    }

    public void setLanguageCompetence(LanguageCompetence languageCompetence) {
        this.languageCompetence = languageCompetence;
    }

    public boolean isUserShouldLearnThis() {
        return userShouldLearnThis;
    }

    public void setUserShouldLearnThis(boolean userShouldLearnThis) {
        this.userShouldLearnThis = userShouldLearnThis;
    }

    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal rating) {
        this.rating = rating;
    }

}
