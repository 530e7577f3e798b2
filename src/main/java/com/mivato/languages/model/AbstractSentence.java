package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.profiles.LanguageLevel;
import com.mivato.languages.util.WordStringConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * A sentence with a translation and possibly an image and a sound file.
 * 
 */
public abstract class AbstractSentence extends I18NPersistentObject implements PartOfLevel {
	private static final long serialVersionUID = 4414313367886473338L;
	/**
	 * Alternate way to write the text, for example in Japanese one in kanji and
	 * another in hiragana / katakana.
	 */
	private String alternateWriting;
	/**
	 * The phonetic rendition of the text.
	 */
	private String phonetic;
	/**
	 * The image
	 */
	private String image;
	/**
	 * A URL to the sound
	 */
	private String soundUrl;
	/**
	 * Whether the image is generic or specific to this sentence
	 */
	private ImagePrecisionType imagePrecisionType;
	
	/**
	 * The language level of the sentence {@link LanguageLevel}
	 */
	private LanguageLevel languageLevel;

	public AbstractSentence() {
		super();
	}

	public AbstractSentence(SimpleTranslatedContent translatedData) {
		super(translatedData);
	}
	
	public AbstractSentence(SimpleTranslatedContent translatedData,
			Long id) {
		super(id, translatedData);
	}


	/**
	 * Splits the text in the target language into lower-cased, non-empty words.
	 * 
	 * @return the words of the sentence
	 */
	public List<String> getPureWordsInSentence() {
		// Words come back in sentence order; duplicates are kept and empty tokens from repeated or
		// edge spaces are dropped.
		List<String> result = new ArrayList<String>();
		// A null target-language text makes the replaceAll below throw a NullPointerException.
		String theSentence = getInTargetLanguage();

		// change ideographic and no-break space into regular space
		theSentence = theSentence.replaceAll("[\u3000\u00a0]", " ");
		// Splitting happens only on the regular space, so the ideographic space must be converted
		// first or such words would stay joined.
		String[] words = WordStringConverter.space(theSentence, " ")
				.split(" ");
		for (String word : words) {
			// toLowerCase uses the default locale, so the result can differ between machines, for
			// example with a Turkish locale.
			word = word.trim()
					.toLowerCase();
			if (!word.isEmpty())
				result.add(word);
		}
		return result;
	}

	public String getPhonetic() {
		return phonetic;
	}

	/**
	 * The parameter is stored as the phonetic rendition.
	 */
	public void setPhonetic(String notForeignAlphabetRendition) {
		this.phonetic = notForeignAlphabetRendition;
	}

	public String getAlternateWriting() {
		return alternateWriting;
	}

	public void setAlternateWriting(String alternateWriting) {
		this.alternateWriting = alternateWriting;
	}
	
	/**
	 * Gets the phonetic or the alternate writing depending on the type passed as the parameter.
	 * If the type passed is null, then it returns null.
	 */
	public String getAlternateField(ExtraField extraFieldType) {
		String fieldValue = null;
		if(extraFieldType != null) {
			if (extraFieldType.isPhonetic()) {
				fieldValue = this.phonetic;
			} else {
				fieldValue = this.alternateWriting;
			}
		}
		return fieldValue;
	}
	
	/**
	 * Mirrors getAlternateField: a null type is ignored and nothing is stored, and a non-phonetic
	 * type writes the alternate writing.
	 */
	public void setAlternateField(ExtraField extraFieldType,
			String value) {
		if(extraFieldType != null) {
			if (extraFieldType.isPhonetic()) {
				this.phonetic = value;
			} else {
				this.alternateWriting = value;
			}
		}
	}
	
	public String getImage() {
		return image;
	}
	
	public void setImage(String image) {
		this.image = image;
	}
	
	public String getSoundUrl() {
		return soundUrl;
	}
	
	public void setSoundUrl(String soundUrl) {
		this.soundUrl = soundUrl;
	}
	
	public ImagePrecisionType getImagePrecisionType() {
		return imagePrecisionType;
	}
	
	public void setImagePrecisionType(ImagePrecisionType imagePrecisionType) {
		this.imagePrecisionType = imagePrecisionType;
	}
	
	/**
	 * @return whether this is a typical item
	 */
	public abstract boolean isTypical();

	public abstract Label getLabel();

	@Override
	public abstract Course getCourse();

	/**
	 * @return if it can be used for the generation of an audio file.
	 */
	public boolean isUsableForAudio() {
		return true;
	}

	public LanguageLevel getLanguageLevel() {
		return languageLevel;
	}

	public void setLanguageLevel(LanguageLevel languageLevel) {
		this.languageLevel = languageLevel;
	}
}
