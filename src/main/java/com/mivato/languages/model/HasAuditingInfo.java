package com.mivato.languages.model;

import com.mivato.users.User;

import java.util.Date;

/**
 * Implement this to expose the who, when, and last modified by
 */
public interface HasAuditingInfo {
    /**
     * Who created the object and who last changed it, and when.
     */
    public Date getCreated();
    public User getCreator();
    public Date getLastUpdated();
    public User getLastEditor();
}
