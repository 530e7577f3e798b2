/*
 * Factory for TranslatedContentGenerator that returns a new MultipleTranslatedContent, typed as
 * SimpleTranslatedContent, on each call.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public class MultipleTranslatedContentGeneratorImpl implements TranslatedContentGenerator {

	@Override
	public SimpleTranslatedContent newInstance() {
		return new MultipleTranslatedContent();
	}

}
