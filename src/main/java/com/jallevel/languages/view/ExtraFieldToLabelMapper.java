/*
 * Static table from KANJI, PHONETIC and ROMAJI to their label string resources, built when the
 * class loads.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.mivato.languages.model.ExtraField;

import java.util.HashMap;
import java.util.Map;

public class ExtraFieldToLabelMapper {

	private static Map<ExtraField, Integer> extraFieldToLabelMapper;
	
	static {
		extraFieldToLabelMapper = new HashMap<ExtraField, Integer>();
		extraFieldToLabelMapper.put(ExtraField.KANJI, R.string.extra_word_field_kanji);
		extraFieldToLabelMapper.put(ExtraField.PHONETIC, R.string.extra_word_field_phonetic);
		extraFieldToLabelMapper.put(ExtraField.ROMAJI, R.string.extra_word_field_romaji);
	}
	
	public static int get(ExtraField extraField) {
		// The Integer is unboxed, so any field not in the table throws NullPointerException.
		return extraFieldToLabelMapper.get(extraField);
	}
	
}
