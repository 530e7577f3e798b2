package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.Tuple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/* The purpose of this class is to store information
 * about the way TTS is done for this specific course.
 */
public class TtsInfo extends I18NPersistentObject {

	private static final long serialVersionUID = 2191512286510828969L;

	/* ISO code for the language spoken here, e.g. 'ru' for Russian. */
	private String languageCode;

	// e.g. ESP or MEX or USA (the ISO3-code).
	private String preferredCountry;

	private boolean specificVoiceNecessary;
	
    /**
     * A TreeMap, so getAllLanguageCodes and the other lookups walk voices in sorted order of
     * description. Key: voice description; value: voice code.
     */
    private Map<String, String> svoxMapping = new TreeMap<String, String>();

    private Course course;

    //This contains the language code to use for voice recognition.
    private String voiceRecognitionCode;

    public TtsInfo() {
        super();
    }

    public TtsInfo(SimpleTranslatedContent pronoun){
        super(pronoun);
    }

    public TtsInfo(Long id, SimpleTranslatedContent pronoun) {
        super(id, pronoun);
    }

    public Map<String, String> getSvoxMapping() {
        return svoxMapping;
    }

    public void setSvoxMapping(Map<String, String> svoxMapping) {
        this.svoxMapping = svoxMapping;
    }

    public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getPreferredCountry() {
		return preferredCountry;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public boolean isSpecificVoiceNecessary() {
		return specificVoiceNecessary;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public void addAdditionalVoice(String description, String code) {
	    // A repeated description replaces the earlier code.
	    this.svoxMapping.put(description, code);
	}

    /** Returns tuples of voice description and language code: the free voice
     * unless a specific voice is necessary, followed by the svox voices if requested.
     */
    public List<Tuple<String, String>> getAllLanguageCodes(boolean svoxNecessary){
        List<Tuple<String, String>> res = new ArrayList<Tuple<String,String>>();
        // When a specific voice is required, the free voice is left out. An empty list is returned
        // if svoxNecessary is also false.
        if(!specificVoiceNecessary){
            res.add(new Tuple<String, String>("Enable free voice", getLanguageCode()));
        }
        if(svoxNecessary){
            for (Map.Entry<String, String> entry : svoxMapping.entrySet()) {
                res.add(new Tuple<String, String>(entry.getKey(), entry.getValue()));
            }
        }
        return res;
    }

    /** Returns the svox voice descriptions with 'Male' and 'Female' removed.
     */
    public Collection<String> getSvoxVariants(){
        Collection<String> res = new TreeSet<String>();
        for (Map.Entry<String, String> entry : svoxMapping.entrySet()) {
            // For example, "Spanish Male" and "Spanish Female" both reduce to "Spanish". The
            // TreeSet then keeps one sorted entry for them.
            res.add(entry.getKey().replace("Male", "").replace("Female", "").trim());
        }
        return res;
    }

    /** @param variant part of a voice description, e.g. one returned by getSvoxVariants.
     * @return the country of the first matching voice, or null if none matches.
     */
    public String getCountryOfSvoxVariant(String variant){
        for (Map.Entry<String, String> entry : svoxMapping.entrySet()) {
            // Matching is by substring in key order, so the first sorted key that contains the
            // variant wins.
            if(entry.getKey().contains(variant)){
                // Expects codes of the form language_COUNTRY. For example, "es_MEX" gives "MEX".
                return entry.getValue().split("_")[1];
            }
        }
        return null;
    }

    public String getVoiceRecognitionCode() {
        return voiceRecognitionCode;
    }

    public void setVoiceRecognitionCode(String voiceRecognitionCode) {
        this.voiceRecognitionCode = voiceRecognitionCode;
    }

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
