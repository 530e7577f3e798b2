/*
 * Picks the text for one language code from a list of API translations, falling back to English.
 */
package com.mivato.languages.util;

import com.mivato.languages.fixedData.client.model.Translation;

import java.util.List;

public class FixedDataApiUtil {

	
	/**
	 * Stops at the first entry whose code equals lang. The English fallback is the last "en" entry
	 * seen before that point, and the result is null when neither code appears.
	 */
	public static String getTranslationFrom(String lang, List<Translation> apiTranslations){
		String targetLanguageTranslated = null;
		String enTranslated = null;
		for(Translation translation: apiTranslations){
			if(translation.getLanguageCode().equals("en")){
				enTranslated = translation.getTranslation();				
			}
			if(translation.getLanguageCode().equals(lang)){
				targetLanguageTranslated = translation.getTranslation();
				break;
			}
		}
		if(targetLanguageTranslated != null){
			return targetLanguageTranslated;
		}
		return enTranslated;
	}
}
