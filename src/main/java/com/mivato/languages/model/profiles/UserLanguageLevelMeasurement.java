/*
 * Stores one persistent rating of a user's language profile against a single LanguageLevel. Its
 * back-reference points to the owning UserProfileForLanguage, whose levelMeasurements list holds
 * these records. Accessors do no validation, and every field is null until it is set.
 */
package com.mivato.languages.model.profiles;

import com.mivato.commons.model.PersistentObject;

import java.math.BigDecimal;

public class UserLanguageLevelMeasurement extends PersistentObject{

    private static final long serialVersionUID = 2900929422101942370L;

    private UserProfileForLanguage userProfileForLanguage;
    
    private LanguageLevel languageLevel;
    
    /**
     * BigDecimal keeps decimal ratings exact. No scale or range is enforced here.
     */
    private BigDecimal rating;

    public UserProfileForLanguage getUserProfileForLanguage() {
        return userProfileForLanguage;
    }

    public void setUserProfileForLanguage(UserProfileForLanguage userProfileForLanguage) {
        this.userProfileForLanguage = userProfileForLanguage;
    }

    public LanguageLevel getLanguageLevel() {
        return languageLevel;
    }

    public void setLanguageLevel(LanguageLevel languageLevel) {
        this.languageLevel = languageLevel;
    }

    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal rating) {
        this.rating = rating;
    }

}
