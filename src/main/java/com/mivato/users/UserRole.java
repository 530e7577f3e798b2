package com.mivato.users;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.apps.Application;

/**
 * A user might have some specific roles, which determine exactly what he can do or not.
 */
public class UserRole extends PersistentObject {

	/**
	 * Grants one role type to one user, optionally limited to one application.
	 */
	private static final long serialVersionUID = 2677610978780936798L;
	
	private User user;
	private UserRoleType roleType;
	/**
	 * We can link an application to a role, in the case of roles that are specific
	 * to an app.
	 */
	private Application application;
	
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public UserRoleType getRoleType() {
		return roleType;
	}
	public void setRoleType(UserRoleType roleType) {
		this.roleType = roleType;
	}
	public Application getApplication() {
		return application;
	}
	public void setApplication(Application application) {
		this.application = application;
	}
	
}
