/*
 * Models one example sentence attached to an intent, optionally with an entities string, for use
 * in detection. It also records the outcome of the most recent detection run on that sentence:
 * when it ran, which intent was found and whether the result was correct. Flags mark whether the
 * example came from data processing, whether it is a negative example and whether it has been
 * checked.
 */
package com.mivato.languages.model.conversational;

import com.mivato.commons.model.PersistentObject;

import java.util.Date;

/**
 * This class models an example sentence for an intent
 * 
 *
 */
public class ConversationalContextIntentExample extends PersistentObject { 

	private static final long serialVersionUID = -2917861728990693194L;

	/**
	 * Defaults to false, so examples are treated as manually entered unless flagged as coming from
	 * data processing.
	 */
	private Boolean fromDataProcessing = false;
	
	/**
	 * This field has no initializer and so starts as null; callers must treat null as distinct
	 * from false rather than unboxing it directly.
	 */
	private Boolean negativeExample; //if true, it describes that the sentence must NOT detect the defined result

	private ConversationalContextIntent intent;

	private String sentence;
	
	private String entities;
	
	//track of last detections
	private Date lastDetection;
	
	/**
	 * Stores the intent name returned by the last detection, kept as a string rather than an
	 * entity reference.
	 */
	private String lastDetectedIntent;
	
	/**
	 * Null until a detection has been recorded.
	 */
	private Boolean lastDetectionOk;
	
	/**
	 * Defaults to true, so a newly created example counts as checked unless a caller sets this
	 * flag to false.
	 */
	private Boolean checked = true;

	public ConversationalContextIntentExample() {
	}

	/**
	 * Sets only the intent and the sentence; the example does not add itself to any collection
	 * held by the intent.
	 */
	public ConversationalContextIntentExample(
			ConversationalContextIntent intent, String sentence) {
		this.intent = intent;
		this.sentence = sentence;
	}

	public ConversationalContextIntent getIntent() {
		return intent;
	}

	public void setIntent(ConversationalContextIntent intent) {
		this.intent = intent;
	}

	public String getSentence() {
		return sentence;
	}

	public void setSentence(String sentence) {
		this.sentence = sentence;
	}

	public String getEntities() {
		return entities;
	}

	public void setEntities(String entities) {
		this.entities = entities;
	}

	public Date getLastDetection() {
		return lastDetection;
	}

	public void setLastDetection(Date lastDetection) {
		this.lastDetection = lastDetection;
	}

	public String getLastDetectedIntent() {
		return lastDetectedIntent;
	}

	public void setLastDetectedIntent(String lastDetectedIntent) {
		this.lastDetectedIntent = lastDetectedIntent;
	}

	public Boolean getLastDetectionOk() {
		return lastDetectionOk;
	}

	public void setLastDetectionOk(Boolean lastDetectionOk) {
		this.lastDetectionOk = lastDetectionOk;
	}
	
	public Boolean getFromDataProcessing() {
		return fromDataProcessing;
	}

	public void setFromDataProcessing(Boolean fromDataProcessing) {
		this.fromDataProcessing = fromDataProcessing;
	}

	public Boolean getChecked() {
		return checked;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

	public Boolean getNegativeExample() {
		return negativeExample;
	}

	public void setNegativeExample(Boolean negativeExample) {
		this.negativeExample = negativeExample;
	}
}
