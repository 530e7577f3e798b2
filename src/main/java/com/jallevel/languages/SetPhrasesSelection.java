/*
 * Configures the shared item-filter screen for phrases. Only labels with sentences can be chosen.
 * The current category and marked-only flag are read from preferences, and the choice is saved
 * back through the phrases selection setter.
 */
package com.jallevel.languages;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.model.Label;

public class SetPhrasesSelection extends AbstractSetFilterOnItems {

    @Override
    protected boolean labelIsSelectable(Label label) {
        return label.hasSentences();
    }

    @Override
    protected Long getCurrentCategoryId() {
        return PreferencesManager.getPhraseCategoryId(this);
    }

    @Override
    protected boolean isMarkedItemsOnly() {
        return PreferencesManager.getMarkedPhrasesOnly(this);
    }

    @Override
    protected void setSelection(Long labelId, boolean onlyMarked) {
        PreferencesManager.setPhrasesSelection(this, labelId, onlyMarked);
    }

    @Override
    protected int getLabelSpinnerStringId() {
        return R.string.sentence_show_phrases_from_category;
    }

    @Override
    protected int getMarkedItemsOnlyStringId() {
        return R.string.checkbox_show_marked_phrases;
    }
}
