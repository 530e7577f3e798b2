package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * A DetectedIntent is produced by the Natural Language Understanding engine. It consists of:
 * <ul>
 * <li>The phrase and the Message that contained it</li>
 * <li>The intent that was detected for the phrase</li>
 * </ul>
 */
public class DetectedIntent extends PersistentObject {

    private static final long serialVersionUID = -8530743883076611587L;

    /**
     * The message that contains the detected intent
     */
    private Message message;

    /**
     * The phrase without error markups that had the detected intent
     */
    private String phrase;

    /**
     * The detected intent
     */
    private String detectedIntent;

    /**
     * No-argument constructor leaves message, phrase and intent null until set.
     */
    public DetectedIntent() {

    }

    /**
     * Links to the message but does not add itself to that message's detectedIntents list, so the
     * caller must keep both sides consistent.
     */
    public DetectedIntent(Message message, String phrase, String detectedIntent) {
        this.message = message;
        this.phrase = phrase;
        this.detectedIntent = detectedIntent;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public String getPhrase() {
        return phrase;
    }

    /**
     * Per the field comment, this should be the text without error markups, not the raw
     * transcript.
     */
    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }

    public String getDetectedIntent() {
        return detectedIntent;
    }

    public void setDetectedIntent(String detectedIntent) {
        this.detectedIntent = detectedIntent;
    }

}
