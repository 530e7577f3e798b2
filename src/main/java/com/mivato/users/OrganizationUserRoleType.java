package com.mivato.users;

/**
 * Roles a user can hold inside one organization, grouped by the comments into system, educator and
 * pupil roles.
 */
public enum OrganizationUserRoleType {
	//System
	ADMIN,

	//Educators
	LANGUAGE_COACH,
	SUPERVISOR,
	
	//Pupils
	STUDENT
}
