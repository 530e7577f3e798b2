/*
 * Resolves which country code to use for a target language inside a given application. A static
 * initializer builds two tables when the class loads: a per-application map from language to
 * country code, and a per-language fallback map. getDefaultCountryCodeFor looks in the
 * application's table first and falls back to the language table. Nothing in the class changes
 * either table after loading.
 */
package com.mivato.languages.model.apps.util;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.apps.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates defaults for applications, e.g. the default country of reference for a language or an application.
 * 
 *
 */
public class DefaultsForApplication {

	/**
	 * Only some applications have entries: LANGUAGE_APP_DIGIPOLIS, NEDBOX, PROFESSIONS,
	 * LANGUAGE_HERO, IMMERSIVE_ENVIRONMENTS, PLANTYN, PERSONALITIES and SCOODLE_PLAY. Any other
	 * application, for example BACK_OFFICE or CAPTURE, always falls through to
	 * DEFAULT_COUNTRY_PER_LANGUAGE.
	 */
	private static Map<Application, Map<Language, String>> APPLICATION_TO_COUNTRY_CODES_MAP = new HashMap<>();
	private static Map<Language, String> DEFAULT_COUNTRY_PER_LANGUAGE;

	static {
		Map<Language, String> digipolisApp = new HashMap<>();
		digipolisApp.put(Language.DUTCH, "BE");
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.LANGUAGE_APP_DIGIPOLIS, digipolisApp);
		
		Map<Language, String> nederbox = new HashMap<>();
		nederbox.put(Language.DUTCH, "BE");
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.NEDBOX, nederbox);
		
		Map<Language, String> professions = new HashMap<>();
		professions.put(Language.DUTCH, "BE");
		professions.put(Language.FRENCH, "BE");
		professions.put(Language.ENGLISH, "US");
		professions.put(Language.SPANISH, "ES");
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.PROFESSIONS, professions);
		
		Map<Language, String> mivatoHero = new HashMap<>();
		mivatoHero.put(Language.DUTCH, "BE");
		mivatoHero.put(Language.FRENCH, "FR");
		mivatoHero.put(Language.ENGLISH, "US");
		mivatoHero.put(Language.SPANISH, "ES");
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.LANGUAGE_HERO, mivatoHero);
		// The same map instance is registered for LANGUAGE_HERO and here, and again for
		// SCOODLE_PLAY below, so editing its entries changes the result for all three
		// applications.
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.IMMERSIVE_ENVIRONMENTS, mivatoHero);
		
		Map<Language, String> plantyn = new HashMap<>();
		plantyn.put(Language.DUTCH, "BE");
		plantyn.put(Language.FRENCH, "BE");
		plantyn.put(Language.ENGLISH, "UK");
		plantyn.put(Language.SPANISH, "ES");
		
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.PLANTYN, plantyn);
		
		Map<Language, String> personalities = new HashMap<>();
		personalities.put(Language.DUTCH, "BE");
		personalities.put(Language.FRENCH, "BE");
		personalities.put(Language.ENGLISH, "UK");
		personalities.put(Language.SPANISH, "ES");
		
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.PERSONALITIES, personalities);
		
		APPLICATION_TO_COUNTRY_CODES_MAP.put(Application.SCOODLE_PLAY, mivatoHero);
		
		
		// This table is the fallback used when the application has no table or has no code for the
		// language. A language missing from it, or a null language, makes the lookup return null.
		DEFAULT_COUNTRY_PER_LANGUAGE = new HashMap<>();
		DEFAULT_COUNTRY_PER_LANGUAGE.put(Language.DUTCH, "BE");
		DEFAULT_COUNTRY_PER_LANGUAGE.put(Language.FRENCH, "FR");
		DEFAULT_COUNTRY_PER_LANGUAGE.put(Language.ENGLISH, "US");
		DEFAULT_COUNTRY_PER_LANGUAGE.put(Language.SPANISH, "ES");
	}

	/**
	 * Gives the application-specific code when one exists, otherwise the per-language default. For
	 * example, PLANTYN with ENGLISH finds "UK" and returns it, while BACK_OFFICE with ENGLISH
	 * finds no table and returns "US". A null application skips straight to the fallback, and
	 * nativeLanguage is never read.
	 */
	public static String getDefaultCountryCodeFor(Application application, Language targetLanguage, Language nativeLanguage) {
		//the native language is not used
		if (application != null) {
			Map<Language, String> map = APPLICATION_TO_COUNTRY_CODES_MAP.get(application);
			if (map != null) {
				String countryCode = map.get(targetLanguage);
				if (countryCode != null) {
					return countryCode;
				}
			}
		}
		//default
		String countryCode = DEFAULT_COUNTRY_PER_LANGUAGE.get(targetLanguage);
		
		return countryCode;
	}

}
