package com.mivato.languages.model.profiles;

/**
 * This is a special case of the AbstractMetricsForLanguageAndApplication. It
 * contains metrics about the calculated average of all the users for a language
 * and application combination
 */
public class AverageUserMetricsForLanguageAndApplication extends AbstractMetricsForLanguageAndApplication{

	/**
	 * Adds no fields; the type alone marks the metrics as averages over users.
	 */
	private static final long serialVersionUID = -4970081838466125916L;

}
