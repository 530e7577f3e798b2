/*
 * Lists the concrete kinds of suggestion. Each constant gives its own bodies for the two abstract
 * methods, which return its SuggestionType and whether it is very personalized. The sending
 * channel comes from getExternalSendType, which returns PUSH unless a constant overrides it, and
 * of the 22 constants only four mail variants override it to return EMAIL. ACTIVATION covers the
 * inactive, streak and unread-messages constants, EXERCISE covers the five redo constants, and
 * DIGITAL_SKILLS covers the six video and take-action constants.
 */
package com.mivato.languages.model.suggestions;

import com.mivato.users.communication.ExternalSendType;

public enum SuggestionSubType {
	
	/**
	 * The inactive push variants and INACTIVE_SIMPLE_PUSH declare no channel override, so they
	 * send by PUSH through the shared default.
	 */
	INACTIVE_SHORT_SEND_PUSH{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	/**
	 * Overrides the default channel, so callers get EMAIL for this constant instead of PUSH.
	 */
	INACTIVE_SHORT_SEND_MAIL{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public ExternalSendType getExternalSendType(){
			return ExternalSendType.EMAIL;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},	
	INACTIVE_MEDIUM_SEND_PUSH{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	INACTIVE_MEDIUM_SEND_MAIL{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public ExternalSendType getExternalSendType(){
			return ExternalSendType.EMAIL;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	INACTIVE_LONG_SEND_PUSH{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	INACTIVE_LONG_SEND_MAIL{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public ExternalSendType getExternalSendType(){
			return ExternalSendType.EMAIL;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	INACTIVE_SIMPLE_PUSH{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	/**
	 * The streak constants fall back to the PUSH channel and belong to ACTIVATION.
	 */
	STREAK_SHORT_ENCOURAGE{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},	
	STREAK_MEDIUM_ENCOURAGE{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	STREAK_LONG_ENCOURAGE{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	/**
	 * The only activation constant outside the inactive and streak groups, and it also sends by
	 * EMAIL.
	 */
	NOT_READING_MESSAGES_SEND_MAIL{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.ACTIVATION;
		}
		@Override
		public ExternalSendType getExternalSendType(){
			return ExternalSendType.EMAIL;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},	
	/**
	 * Grouped under EXERCISE with the redo-error constants, but unlike them it reports itself as
	 * not very personalized.
	 */
	BAD_EXERCISE_REDO_SUGGESTION{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.EXERCISE;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	/**
	 * The first of the four constants whose isVeryPersonalized returns true; the other three are
	 * the grammar, semantic and all-errors constants.
	 */
	REDO_PRONUNCIATION_ERRORS_SUGGESTION{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.EXERCISE;
		}
		@Override
		public boolean isVeryPersonalized(){
			return true;
		}
	}, 
	REDO_GRAMMAR_ERRORS_SUGGESTION{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.EXERCISE;
		}
		@Override
		public boolean isVeryPersonalized(){
			return true;
		}
	},
	REDO_SEMANTIC_ERRORS_SUGGESTION{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.EXERCISE;
		}
		@Override
		public boolean isVeryPersonalized(){
			return true;
		}
	},
	REDO_ALL_ERRORS_SUGGESTION{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.EXERCISE;
		}
		@Override
		public boolean isVeryPersonalized(){
			return true;
		}
	}, 
	/**
	 * Although their names mention video, these DIGITAL_SKILLS constants do not override the
	 * channel, so getExternalSendType returns PUSH for them.
	 */
	MICROPHONE_ISSUES_SEND_VIDEO{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.DIGITAL_SKILLS;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	ALWAYS_REDOING_SAME_EXERCISE_SEND_VIDEO{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.DIGITAL_SKILLS;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	VOCABULARY_EXERCISE_NOT_UNDERSTOOD_SEND_VIDEO{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.DIGITAL_SKILLS;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	BAD_CONVERSATION_SEND_VIDEO{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.DIGITAL_SKILLS;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	},
	EXERCISE_NOT_BEING_FINISHED_TAKE_ACTION{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.DIGITAL_SKILLS;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	}, 	
	EXERCISE_TOOK_VERY_LONG_TAKE_ACTION{
		@Override
		public SuggestionType getSuggestionType(){
			return SuggestionType.DIGITAL_SKILLS;
		}
		@Override
		public boolean isVeryPersonalized(){
			return false;
		}
	};

	/**
	 * The default for every constant without an override; a new constant gets PUSH unless it
	 * declares its own body.
	 */
	public ExternalSendType getExternalSendType(){
		return ExternalSendType.PUSH;
	}

	/**
	 * Abstract, so every constant must declare a body or the enum does not compile.
	 */
	public abstract SuggestionType getSuggestionType();
	
	public abstract boolean isVeryPersonalized();	
}
