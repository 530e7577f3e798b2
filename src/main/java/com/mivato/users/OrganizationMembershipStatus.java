/*
 * Membership states, each fixing through hasAccess whether the member has access: INITIAL and
 * ACTIVE grant it, DENIED and DEACTIVATED do not.
 */
package com.mivato.users;

public enum OrganizationMembershipStatus {
	
	INITIAL {
		@Override
		public boolean hasAccess() {
			return true;
		}
	},
	ACTIVE {
		@Override
		public boolean hasAccess() {
			return true;
		}
	}, 
	DENIED {
		@Override
		public boolean hasAccess() {
			return false;
		}
	}, 
	DEACTIVATED {
		@Override
		public boolean hasAccess() {
			return false;
		}
	};
	
	public abstract boolean hasAccess();

}
