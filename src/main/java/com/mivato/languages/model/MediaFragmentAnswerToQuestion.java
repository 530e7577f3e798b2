package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * One possible answer to a question about a media fragment.
 */
public class MediaFragmentAnswerToQuestion extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
