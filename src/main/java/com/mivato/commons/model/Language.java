/*
 * Lists the supported languages, each constant supplying its own two-letter code through getCode,
 * such as "nl" for DUTCH. getLanguageWithCode maps a code back to its constant by checking every
 * value in declaration order. Codes are compared exactly, so case matters.
 */
package com.mivato.commons.model;

public enum Language {

	/**
	 * Each constant has its own body because getCode is abstract; there is no shared code field.
	 */
	DUTCH {
		@Override
		public String getCode() {
			return "nl";
		}
	},
	FRENCH {
		@Override
		public String getCode() {
			return "fr";
		}
	},
	GERMAN {
		@Override
		public String getCode() {
			return "de";
		}
	},
	ENGLISH {
		@Override
		public String getCode() {
			return "en";
		}
	},
	ITALIAN {
		@Override
		public String getCode() {
			return "it";
		}
	},
	JAPANESE {
		@Override
		public String getCode() {
			return "ja";
		}
	},
	PORTUGUESE {
		@Override
		public String getCode() {
			return "pt";
		}
	},
	SPANISH {
		@Override
		public String getCode() {
			return "es";
		}
	},
	RUSSIAN {
		@Override
		public String getCode() {
			return "ru";
		}
	},
	ARABIC {
		@Override
		public String getCode() {
			return "ar";
		}
	},
	CHINESE {
		@Override
		public String getCode() {
			return "zh";
		}
	},
	CZECH {
		@Override
		public String getCode() {
			return "cs";
		}
	},
	DANISH {
		@Override
		public String getCode() {
			return "da";
		}
	},
	FINNISH {
		@Override
		public String getCode() {
			return "fi";
		}
	},
	GREEK {
		@Override
		public String getCode() {
			return "el";
		}
	},
	HEBREW {
		@Override
		public String getCode() {
			return "he";
		}
	},
	HINDI {
		@Override
		public String getCode() {
			return "hi";
		}
	},
	HUNGARIAN {
		@Override
		public String getCode() {
			return "hu";
		}
	},
	INDONESIAN {
		@Override
		public String getCode() {
			return "id";
		}
	},
	KOREAN {
		@Override
		public String getCode() {
			return "ko";
		}
	},
	NORWEGIAN {
		@Override
		public String getCode() {
			return "no";
		}
	},
	POLISH {
		@Override
		public String getCode() {
			return "pl";
		}
	},
	ROMANIAN {
		@Override
		public String getCode() {
			return "ro";
		}
	},
	SLOVAK {
		@Override
		public String getCode() {
			return "sk";
		}
	},
	SWEDISH {
		@Override
		public String getCode() {
			return "sv";
		}
	},
	THAI {
		@Override
		public String getCode() {
			return "th";
		}
	},
	TURKISH {
		@Override
		public String getCode() {
			return "tr";
		}
	},
	ESPERANTO {
		@Override
		public String getCode() {
			return "eo";
		}
	},
	UKRAINIAN {
		@Override
		public String getCode() {
			return "uk";
		}
	},
	FARSI {
		@Override
		public String getCode() {
			return "fa";
		}
	},
	PASHTO {
		@Override
		public String getCode() {
			return "ps";
		}
	},
	ARMENIAN {
		@Override
		public String getCode() {
			return "hy";
		}
	},
	AFRIKAANS {
		@Override
		public String getCode() {
			return "af";
		}
	},
	NEPALI {
		@Override
		public String getCode() {
			return "ne";
		}
	},
	VIETNAMESE {
		@Override
		public String getCode() {
			return "vi";
		}
	};

	
	
	  /**
	   * Returns the first constant whose code equals the argument, or null when none matches. For
	   * example "de" gives GERMAN, while "DE" and null both give null, because equals is
	   * case-sensitive and equals(null) is false.
	   */
	  public static Language getLanguageWithCode( String code ) {
		  for (Language aLanguage:Language.values()) {
			  if (aLanguage.getCode().equals(code)) {
				  return aLanguage;
			  }
		  }
		    return null;
		  }
	  
	/**
	 * Being abstract, it forces every constant to declare its code; a new constant without a
	 * getCode body does not compile.
	 */
	public abstract String getCode();

}
