package com.mivato.languages.model.profiles;

import com.mivato.commons.model.PersistentObject;

/**
 * A language competence that a learner's profile for a language records.
 */
public class LanguageCompetence extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
