/*
 * Configures the shared item-filter screen for words. Only labels with words can be chosen. The
 * current category and marked-only flag come from preferences, and the choice is stored through
 * the words selection setter.
 */
package com.jallevel.languages;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.model.Label;

public class SetWordsSelection extends AbstractSetFilterOnItems {

    @Override
    protected boolean labelIsSelectable(Label label) {
        return label.hasWords();
    }

    @Override
    protected Long getCurrentCategoryId() {
        return PreferencesManager.getWordCategoryId(this);
    }

    @Override
    protected boolean isMarkedItemsOnly() {
        return PreferencesManager.getMarkedWordsOnly(this);
    }

    @Override
    protected void setSelection(Long labelId, boolean onlyMarked) {
        PreferencesManager.setWordsSelection(this, labelId, onlyMarked);
    }

    @Override
    protected int getLabelSpinnerStringId() {
        return R.string.sentence_show_words_from_category;
    }

    @Override
    protected int getMarkedItemsOnlyStringId() {
        return R.string.checkbox_show_marked_words;
    }
}
