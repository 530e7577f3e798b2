/*
 * Tests whether a language level lies inside an optional inclusive range by comparing enum
 * ordinals, so the result follows the declaration order of LanguageLevel.
 */
package com.mivato.languages.model.profiles.util;

import com.mivato.languages.model.profiles.LanguageLevel;

public class LanguageLevelUtil {

	/**
	 * Example: with bounds at ordinals 1 and 3, a level at ordinal 3 passes. A null bound leaves
	 * that side open, but a null level fails once any bound is set.
	 */
	public static boolean checkLanguageLevelIsInBetween(LanguageLevel languageLevel, LanguageLevel beginLanguageLevel, LanguageLevel endLanguageLevel) {
		if(beginLanguageLevel == null && endLanguageLevel == null){
			return true;
		}
		if(languageLevel == null){
			return false;
		}
		if((beginLanguageLevel != null) && (beginLanguageLevel.ordinal() > languageLevel.ordinal())){
			return false;
		}
		if((endLanguageLevel != null) && (endLanguageLevel.ordinal() < languageLevel.ordinal())){
			return false;
		}
		return true;
	}
	
}
