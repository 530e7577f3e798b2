/*
 * A persistent link between one word and one label, with a flag that marks the link as excluded.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

public class WordLabelLink extends PersistentObject {

    private static final long serialVersionUID = -7420516378949439924L;

    private Word word;

    private Label label;

    /**
     * New links start out not excluded, including those made by the two-argument constructor; only
     * setExcluded turns the flag on.
     */
    private boolean excluded = false;

    public WordLabelLink() {

    }

    public WordLabelLink(Word word, Label label) {
        this.word = word;
        this.label = label;
    }

    public Word getWord() {
        return word;
    }

    public void setWord(Word word) {
        this.word = word;
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }

}
