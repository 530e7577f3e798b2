/*
 * Lists the kinds of user role and groups some of them into domains. Each constant overrides
 * getSpecificDomain: broad roles return null, specific roles return DATA_PROCESSING or
 * CONTENT_CREATION, and both isSpecific and getRoleTypesForDomain are built on that answer.
 * getMainRoleOf picks one broad role from a user's flags.
 */
package com.mivato.users;

import java.util.ArrayList;
import java.util.List;

public enum UserRoleType {
	STUDENT {
		@Override
		public UserRoleDomain getSpecificDomain() { return null; }
	},
	
	BOTTESTER {
		@Override
		public UserRoleDomain getSpecificDomain() { return null; }
	},
	//To create, modify and delete bots.
	BOTMASTER {
		@Override
		public UserRoleDomain getSpecificDomain() { return null; }
	},
	EXERCISE_EVALUATOR {
		@Override
		public UserRoleDomain getSpecificDomain() { return null; }
	},
	TEACHER {
		@Override
		public UserRoleDomain getSpecificDomain() { return null; }
	},
	PUBLISHER {
		@Override
		public UserRoleDomain getSpecificDomain() { return null; }
	},
	ADMIN {
		@Override
		public UserRoleDomain getSpecificDomain() { return null; }
	},
	UNTRAINED_DATA_PROCESSOR {
		@Override
		public UserRoleDomain getSpecificDomain() { return UserRoleDomain.DATA_PROCESSING; }
	},
	TRAINED_DATA_PROCESSOR {
		@Override
		public UserRoleDomain getSpecificDomain() { return UserRoleDomain.DATA_PROCESSING; }
	},
	REVIEWING_DATA_PROCESSOR {
		@Override
		public UserRoleDomain getSpecificDomain() { return UserRoleDomain.DATA_PROCESSING; }
	},
	CONVERSATION_ANALYZER {
		@Override
		public UserRoleDomain getSpecificDomain() { return UserRoleDomain.DATA_PROCESSING; }
	},
	BOTS_CONTENT_EDITOR {
		@Override
		public UserRoleDomain getSpecificDomain() { return UserRoleDomain.CONTENT_CREATION; }
	},
	GAME_CONTENT_EDITOR {
		@Override
		public UserRoleDomain getSpecificDomain() { return UserRoleDomain.CONTENT_CREATION; }
	};

	/**
	 * Null means a broad role with access to several domains.
	 */
	public abstract UserRoleDomain getSpecificDomain();
	
	/**
	 * Checks flags in a fixed priority order, so a user who is both teacher and admin gets ADMIN;
	 * with no flag set it falls back to STUDENT. The user must not be null.
	 */
	public static UserRoleType getMainRoleOf(User user) {
		if (user.isAdmin()) { return ADMIN; }
		if (user.isPublisher()) { return PUBLISHER; }
		if (user.isTeacher()) { return TEACHER; }
		if (user.isEvaluator()) { return EXERCISE_EVALUATOR; }
		if (user.isBotMaster()) { return BOTMASTER; }
		return STUDENT;
	}
	
	/**
	 * Is the role an actual specific role or rather a broad role with access to different domains.
	 * @return true if the role is a specific role.
	 */
	public boolean isSpecific() {
		return getSpecificDomain() != null;
	}
	
	
	public static List<UserRoleType> getRoleTypesForDomain(UserRoleDomain domain) {
		List<UserRoleType> list = new ArrayList<UserRoleType>();
		// Returns an empty list instead of calling equals on null, which also keeps a null domain
		// from matching the broad roles.
		if (domain == null) { return list; }
		
		// Follows declaration order, so DATA_PROCESSING yields UNTRAINED_DATA_PROCESSOR,
		// TRAINED_DATA_PROCESSOR, REVIEWING_DATA_PROCESSOR and CONVERSATION_ANALYZER in that
		// order.
		for (UserRoleType roleType : UserRoleType.values()) {
			if (domain.equals(roleType.getSpecificDomain())) {
				list.add(roleType);
			}
		}
		
		return list;
	}
}
