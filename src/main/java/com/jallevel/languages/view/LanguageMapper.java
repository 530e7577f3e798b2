/*
 * Maps language codes to display names written in each language itself. Because the map is a
 * TreeMap, iteration follows sorted code order; getLabelFor returns null for an unknown code.
 */
package com.jallevel.languages.view;

import java.util.Map;
import java.util.TreeMap;

public class LanguageMapper {

	public static Map<String, String> mapping;

	static {
		mapping = new TreeMap<String, String>();
		mapping.put("en", "English");
		mapping.put("pt", "Português");
		mapping.put("es", "Español");
		mapping.put("it", "Italiano");
		mapping.put("de", "Deutsch");
		mapping.put("fr", "Français");
		mapping.put("nl", "Nederlands");	
		mapping.put("ru", "Русский");	
	}

	public static String getLabelFor(String languageCode) {
		return mapping.get(languageCode);
	}

	/**
	 * Returns the live map rather than a copy, so changes made through it also affect getLabelFor.
	 */
	public static Map<String, String> getMapping() {
		return mapping;
	}
	
}
