package com.mivato.users.gamification;

import com.mivato.commons.model.PersistentObject;

/**
 * The description of a challenge, shared by every user who takes it.
 */
public class UserChallengeDescription extends PersistentObject {

	/**
	 * Version of the serialized form; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
}
