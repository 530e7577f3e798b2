/*
 * Enumerates the applications that content can belong to. Each constant overrides isExternal with
 * a fixed answer: SCOODLE_PLAY, NEDBOX, PLANTYN and CAPTURE return true, and every other constant
 * returns false.
 */
package com.mivato.languages.model.apps;

/**
 * Describes the different apps.
 * 
 *
 */
public enum Application {

	BACK_OFFICE {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	COURSE_APPS {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	LEARN_WORDS {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	LANGUAGE_HERO {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	TEST_APP {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	SCOODLE_PLAY {
		@Override
		public boolean isExternal() {
			return true;
		}
	},
	
	USER_CREATED {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	LANGUAGE_APP_DIGIPOLIS {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	PROFESSIONS {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	NEDBOX {
		@Override
		public boolean isExternal() {
			return true;
		}
	},
	
	IMMERSIVE_ENVIRONMENTS {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	PLANTYN {
		@Override
		public boolean isExternal() {
			return true;
		}
	},
	
	
	PERSONALITIES {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	HUBLA {
		@Override
		public boolean isExternal() {
			return false;
		}
	},
	
	CAPTURE {
		@Override
		public boolean isExternal() {
			return true;
		}
	};
	
	/**
	 * The method is abstract, so each new constant must provide its own body answering whether it
	 * is external; a constant added without one does not compile.
	 */
	public abstract boolean isExternal();
	
}
