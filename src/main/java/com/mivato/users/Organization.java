/*
 * Auditable organisation record holding a code, display content in a SimpleTranslatedContent, and
 * lists of audience links, departments and subscriptions. The constructors differ only in which
 * text seeds the translated content: the one-argument form reuses the code, the two-argument form
 * uses a separate content string. The Boolean flags and all three lists stay null until set.
 */
package com.mivato.users;

import com.mivato.languages.model.AuditableObject;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.List;

public class Organization extends AuditableObject {

    private static final long serialVersionUID = 8960903204456972694L;

    private SimpleTranslatedContent translatedContent;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes through either side are shared; the same holds for departments and
     * subscriptions.
     */
    private List<OrganizationAudienceLink> audiences;

    private List<DepartmentInOrganisation> departments;

    private String code;

    private List<OrganizationSubscription> subscriptions;

    /**
     * Boxed Boolean with three states: true, false, or null when never set; unboxing null throws a
     * NullPointerException.
     */
    private Boolean publicOptIn;

    private Boolean hasGroupGamification;

    public Organization() {

    }

    public Organization(String code) {
        this.code = code;
        // Passes the code into the same first argument of SimpleTranslatedContent that the
        // two-argument constructor fills with its content string.
        this.translatedContent = new SimpleTranslatedContent(code, null);
    }

    public Organization(String code, String content) {
        this.code = code;
        // Here the code and the display text are independent, so changing one later does not touch
        // the other.
        this.translatedContent = new SimpleTranslatedContent(content, null);
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SimpleTranslatedContent getTranslatedContent() {
        return translatedContent;
    }

    public void setTranslatedContent(SimpleTranslatedContent translatedContent) {
        this.translatedContent = translatedContent;
    }

    public Boolean getPublicOptIn() {
        return publicOptIn;
    }

    public void setPublicOptIn(Boolean publicOptIn) {
        this.publicOptIn = publicOptIn;
    }

    public Boolean getHasGroupGamification() {
        return hasGroupGamification;
    }

    public void setHasGroupGamification(Boolean hasGroupGamification) {
        this.hasGroupGamification = hasGroupGamification;
    }

    public List<OrganizationAudienceLink> getAudiences() {
        return audiences;
    }

    public void setAudiences(List<OrganizationAudienceLink> audiences) {
        this.audiences = audiences;
    }

    public List<DepartmentInOrganisation> getDepartments() {
        return departments;
    }

    public void setDepartments(List<DepartmentInOrganisation> departments) {
        this.departments = departments;
    }

    public List<OrganizationSubscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<OrganizationSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

}
