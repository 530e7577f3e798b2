/*
 * Four subscription kinds an organisation can hold, with no attached data or behaviour.
 */
package com.mivato.users;

public enum OrganizationSubscriptionType {

    FREE, APP, DASHBOARD, CREATOR

}
