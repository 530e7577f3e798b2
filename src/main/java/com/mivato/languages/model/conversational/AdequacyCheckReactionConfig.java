/*
 * Holds the serializable settings for an adequacy check reaction. They cover whether the check is
 * allowed, whether a custom response may be generated and with which instruction, a custom task
 * description used to judge adequacy, and a fixed response in the target language. The class only
 * stores these values and applies no logic to them.
 */
package com.mivato.languages.model.conversational;

import java.io.Serializable;

/**
 * This class holds the configuration for an adequacy check reaction.
 * 
 *
 */

public class AdequacyCheckReactionConfig implements Serializable {
	
	/**
	 * A fixed value keeps existing serialized instances readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 8075090128233600411L;

	/**
	 * Both flags start as false but are boxed Booleans, so a setter can store null; callers that
	 * unbox the getter's result must allow for that.
	 */
	private Boolean allowAdequacyCheck = false;

	private Boolean customResponseCanBeGenerated = false; 
	
	private String instructionToGenerateCustomResponse;
	
	private String customTaskDescriptionToDetermineAdequacy;
	
	//The fixed response if a fixed response is used
	private String fixedResponseInTargetLanguage;

	public Boolean getAllowAdequacyCheck() {
		return allowAdequacyCheck;
	}

	public void setAllowAdequacyCheck(Boolean allowAdequacyCheck) {
		this.allowAdequacyCheck = allowAdequacyCheck;
	}

	public String getCustomTaskDescriptionToDetermineAdequacy() {
		return customTaskDescriptionToDetermineAdequacy;
	}

	public void setCustomTaskDescriptionToDetermineAdequacy(
			String customTaskDescriptionToDetermineAdequacy) {
		this.customTaskDescriptionToDetermineAdequacy = customTaskDescriptionToDetermineAdequacy;
	}

	public String getFixedResponseInTargetLanguage() {
		return fixedResponseInTargetLanguage;
	}

	public void setFixedResponseInTargetLanguage(
			String fixedResponseInTargetLanguage) {
		this.fixedResponseInTargetLanguage = fixedResponseInTargetLanguage;
	}

	public Boolean getCustomResponseCanBeGenerated() {
		return customResponseCanBeGenerated;
	}

	public void setCustomResponseCanBeGenerated(Boolean customResponseCanBeGenerated) {
		this.customResponseCanBeGenerated = customResponseCanBeGenerated;
	}

	public String getInstructionToGenerateCustomResponse() {
		return instructionToGenerateCustomResponse;
	}

	public void setInstructionToGenerateCustomResponse(
			String instructionToGenerateCustomResponse) {
		this.instructionToGenerateCustomResponse = instructionToGenerateCustomResponse;
	}

}
