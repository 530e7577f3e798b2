/*
 * The two exercise kinds used to classify both recordings and remark categories.
 */
package com.mivato.languages.model.evaluations.speech;

public enum SpeechFragmentType {

    PRONUNCIATION,
    FREE_SPEECH

}
