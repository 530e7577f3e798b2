/*
 * Stores one persistent rating of a user's language profile along a single LanguageSkillDimension.
 * It points back to the owning UserProfileForLanguage, whose skillDimensionMeasurements list holds
 * these records. The accessors are plain and do no validation.
 */
package com.mivato.languages.model.profiles;

import com.mivato.commons.model.PersistentObject;

import java.math.BigDecimal;

public class UserLanguageSkillDimensionMeasurement extends PersistentObject {

    private static final long serialVersionUID = 1700890237026895846L;

    private UserProfileForLanguage userProfileForLanguage;
    
    private LanguageSkillDimension languageSkillDimension;
    
    /**
     * Exact decimal value with no range or scale check, and null until set.
     */
    private BigDecimal rating;

    public UserProfileForLanguage getUserProfileForLanguage() {
        return userProfileForLanguage;
    }

    public void setUserProfileForLanguage(UserProfileForLanguage userProfileForLanguage) {
        this.userProfileForLanguage = userProfileForLanguage;
    }

    public LanguageSkillDimension getLanguageSkillDimension() {
        return languageSkillDimension;
    }

    public void setLanguageSkillDimension(LanguageSkillDimension languageSkillDimension) {
        this.languageSkillDimension = languageSkillDimension;
    }

    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal rating) {
        this.rating = rating;
    }
    
}
