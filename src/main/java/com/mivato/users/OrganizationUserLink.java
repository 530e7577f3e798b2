/*
 * Persistable link that places a User in an Organization, optionally in one of its departments,
 * with a membership status, two timestamps and four independent role flags. A new link starts as
 * OrganizationMembershipStatus.INITIAL, whose hasAccess returns true, while both dates stay null
 * until set. setOrganizationMembershipStatus only assigns the status, so membershipStatusChanged
 * changes only when its own setter is called.
 */
package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

import java.util.Date;

public class OrganizationUserLink extends PersistentObject {

    private static final long serialVersionUID = 939646129616576698L;


    private Organization organization;

    /**
     * May be null; nothing here checks that the department belongs to the linked organization.
     */
    private DepartmentInOrganisation department;

    private User user;

    /**
     * Defaults to INITIAL rather than null, so the getter returns a status even before any setter
     * runs, unless null is set explicitly.
     */
    private OrganizationMembershipStatus organizationMembershipStatus = OrganizationMembershipStatus.INITIAL;

    private Date membershipStatusChanged;

    private Date lastActiveDate;

    /**
     * The four role flags are separate booleans, all false by default, so a link can hold any
     * combination, several at once included.
     */
    private boolean languageCoach;

    private boolean admin;

    private boolean supervisor;

    private boolean student;

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public DepartmentInOrganisation getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentInOrganisation department) {
        this.department = department;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public boolean isLanguageCoach() {
        return languageCoach;
    }

    public void setLanguageCoach(boolean languageCoach) {
        this.languageCoach = languageCoach;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean isSupervisor() {
        return supervisor;
    }

    public void setSupervisor(boolean supervisor) {
        this.supervisor = supervisor;
    }

    public boolean isStudent() {
        return student;
    }

    public void setStudent(boolean student) {
        this.student = student;
    }

    public Date getMembershipStatusChanged() {
        return membershipStatusChanged;
    }

    public void setMembershipStatusChanged(Date membershipStatusChanged) {
        this.membershipStatusChanged = membershipStatusChanged;
    }

    public OrganizationMembershipStatus getOrganizationMembershipStatus() {
        return organizationMembershipStatus;
    }

    public void setOrganizationMembershipStatus(
            OrganizationMembershipStatus organizationMembershipStatus) {
        this.organizationMembershipStatus = organizationMembershipStatus;
    }

    public Date getLastActiveDate() {
        return lastActiveDate;
    }

    public void setLastActiveDate(Date lastActiveDate) {
        this.lastActiveDate = lastActiveDate;
    }

}
