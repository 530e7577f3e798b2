/*
 * Factory contract whose single method hands out a SimpleTranslatedContent.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public interface TranslatedContentGenerator {
	public SimpleTranslatedContent newInstance();
}
