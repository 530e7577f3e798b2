/*
 * A persistent record of one image attached to a word, with its URL, a precision type, a language
 * level and an optional label. The full constructor fills all five fields at once, while the
 * no-argument form leaves them null for the setters to fill.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.profiles.LanguageLevel;

public class WordImage extends PersistentObject {


    private static final long serialVersionUID = 2598526694585775907L;


    private Word word;

    private String imageUrl;

    private ImagePrecisionType imagePrecisionType;

    private LanguageLevel languageLevel;

    /**
     * A label belonging to this image, kept apart from the label stored on the Word itself.
     */
    private Label label;

    public WordImage() {

    }

    /**
     * Stores each argument as given with no null checks, so a null word or URL is accepted here.
     */
    public WordImage(Word word, String imageUrl, ImagePrecisionType imagePrecisionType, LanguageLevel languageLevel, Label label) {
        this.word = word;
        this.imageUrl = imageUrl;
        this.imagePrecisionType = imagePrecisionType;
        this.languageLevel = languageLevel;
        this.label = label;
    }

    public Word getWord() {
        return word;
    }

    public void setWord(Word word) {
        this.word = word;
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public ImagePrecisionType getImagePrecisionType() {
        return imagePrecisionType;
    }

    public void setImagePrecisionType(ImagePrecisionType imagePrecisionType) {
        this.imagePrecisionType = imagePrecisionType;
    }

    public LanguageLevel getLanguageLevel() {
        return languageLevel;
    }

    public void setLanguageLevel(LanguageLevel languageLevel) {
        this.languageLevel = languageLevel;
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }
}
