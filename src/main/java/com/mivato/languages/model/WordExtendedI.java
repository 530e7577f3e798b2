/*
 * Declares the article and the lists of images, example sentences, sounds, synonyms and labels
 * that an extended word view exposes.
 */
package com.mivato.languages.model;

import java.util.List;

public interface WordExtendedI {

    Article getArticle();

    List<WordImage> getImages();

    List<WordExampleSentence> getExampleSentences();

    List<WordSoundFragment> getSoundFragments();

    List<WordSynonym> getSynonyms();

    List<WordLabelLink> getLabels();

}
