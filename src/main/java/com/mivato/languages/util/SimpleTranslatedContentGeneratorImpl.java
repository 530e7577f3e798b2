/*
 * Factory for TranslatedContentGenerator that returns a new plain SimpleTranslatedContent on each
 * call.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public class SimpleTranslatedContentGeneratorImpl implements TranslatedContentGenerator {

	@Override
	public SimpleTranslatedContent newInstance() {
		return new SimpleTranslatedContent();
	}

}
