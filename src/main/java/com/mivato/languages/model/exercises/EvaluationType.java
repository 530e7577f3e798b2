package com.mivato.languages.model.exercises;

/**
 * Each constant states whether a person must grade the answer; only AUTOMATIC does not.
 */
public enum EvaluationType {
	AUTOMATIC {
		@Override
		public boolean requiresManualEvaluation() {
			return false;
		}
	},
	LANGUAGE_COACH {
		@Override
		public boolean requiresManualEvaluation() {
			return true;
		}
	},
	PEER {
		@Override
		public boolean requiresManualEvaluation() {
			return true;
		}
	};
	
	public abstract boolean requiresManualEvaluation();
	
	/**
	 * true gives LANGUAGE_COACH, false gives AUTOMATIC; PEER is never returned here.
	 */
	public static EvaluationType getDefaultWithManualEvaluation(boolean manualEvaluation) {
		return manualEvaluation ? LANGUAGE_COACH : AUTOMATIC;
	}
}
