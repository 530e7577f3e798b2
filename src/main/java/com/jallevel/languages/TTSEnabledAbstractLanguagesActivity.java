/*
 * Base activity that adds text-to-speech to the app's screens. It checks for voice data by
 * starting CHECK_TTS_DATA activities, and onActivityResult either starts the shared TtsManager or,
 * if allowed, sends the user off to install voice data. Once the engine reports back through
 * onInit or finishTtsInit, it picks the engine the preferences ask for, sets the language with
 * fallback codes, saves whether audio is on, and may ask the user to enable speech. Most of the
 * state sits in static TtsManager flags, so the order is check, then init, then the finishing
 * settings.
 */
package com.jallevel.languages;

import android.content.ComponentName;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.EnableTtsUtil;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsActivityContext;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.model.TtsInfo;

public abstract class TTSEnabledAbstractLanguagesActivity extends AbstractLanguagesActivity 
												 implements TextToSpeech.OnInitListener, TtsActivityContext {
	protected final static int DO_SVOX = 15; 
	
	protected final static String TAG="TTS-ACTIVITY";
	/**
	 * Request code for the install and store launches; onActivityResult has no branch for it, so
	 * those results go straight to the superclass.
	 */
	private final static int MARKETDOWNLOAD = 44;
	private static final int SVOX_APP_DOWNLOAD = 44;
	
	/**
	 * These two request codes let onActivityResult tell apart the result of the default engine's
	 * check from the classic engine's check.
	 */
	private final static int MY_PICO_CHECK_CODE = 67;	
	private final static int MY_SVOX_CLASSIC_CHECK_CODE = 68;
	
	// makes sure the user is asked to enable TTS only once
	private boolean ttsEnabledHasBeenAsked = false;
	
	/**
	 * When true, a failed voice-data check leads to an install attempt; when false, a failed check
	 * is left alone.
	 */
	private boolean tryToInstallIfNecessary=false;		

	public boolean isTryToInstallIfNecessary() {
		return tryToInstallIfNecessary;
	}

	public void setTryToInstallIfNecessary(boolean tryToInstallIfNecessary) {
		this.tryToInstallIfNecessary = tryToInstallIfNecessary;
	}

	/**
	 * Regex-escaped braces are needed because replaceAll treats "{" as a quantifier; every literal
	 * "{0}" in the resource becomes the TtsInfo display name in the tutor language, so "Install
	 * {0}" becomes "Install " plus that name. getTtsInfo must not return null here.
	 */
	public String getStringWithReplacedParam(int stringResourceId) {
		String value=getString(stringResourceId);
		String tutorLanguage=LocaleUtil.getTutorLanguage(this);
		TtsInfo ttsInfo=getTtsInfo();
		ttsInfo.getDisplay(tutorLanguage);
		return value.replaceAll("\\{0\\}", ttsInfo.getDisplay(tutorLanguage));
	}

	
	/**
	 * Targets whatever engine TtsManager reports as the default, not a fixed package.
	 */
	public void contactMarketForPicoEngineDataInstall() {
		this.contactMarketForTtsEngineDataInstall(this.getDefaultEngineToTry());
	}

	protected static final String SVOX_CLASSIC_ENGINE_CANONICAL_NAME="com.svox.classic";
	
	public void contactMarketForSvoxClassicEngineDataInstall() {
		this.contactMarketForTtsEngineDataInstall(SVOX_CLASSIC_ENGINE_CANONICAL_NAME);
	}
	
	/**
	 * Treats a resolvable CheckVoiceData activity in the classic engine's package as proof that
	 * the engine is installed.
	 */
	public boolean isSvoxEngineInstalled() {
	    Intent checkIntent = new Intent();
	    checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
	    checkIntent.setClassName(SVOX_CLASSIC_ENGINE_CANONICAL_NAME, SVOX_CLASSIC_ENGINE_CANONICAL_NAME+".CheckVoiceData");
	    return isCallable(checkIntent);
	}

	/**
	 * First tries the named package's DownloadVoiceData activity. Only for the default engine does
	 * it retry with an implicit INSTALL_TTS_DATA intent that any engine may answer; for other
	 * packages an unresolved intent does nothing.
	 */
	public void contactMarketForTtsEngineDataInstall(String packageName) {
		Intent installIntent = new Intent();
		installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
		installIntent.setClassName(packageName, packageName+".DownloadVoiceData");
		if (isCallable(installIntent)) {
			startActivityForResult(installIntent, MARKETDOWNLOAD);
		} else if(packageName.equals(this.getDefaultEngineToTry())) {
			installIntent = new Intent();
			installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
			if (isCallable(installIntent)) {
				startActivityForResult(installIntent, MARKETDOWNLOAD);
			} 
		}

	}
	
	private String getDefaultEngineToTry() {
		return TtsManager.getDefaultEngineToTry(this);
	}
	
	public void checkDefaultTts() {
		this.checkTts(this.getDefaultEngineToTry(), MY_PICO_CHECK_CODE);
	}	
	public void checkSvoxClassicTts() {
		this.checkTts(SVOX_CLASSIC_ENGINE_CANONICAL_NAME, MY_SVOX_CLASSIC_CHECK_CODE);
	}
	
	/**
	 * Results come back to onActivityResult under checkCode. A resolved explicit CheckVoiceData
	 * activity sets the specific-check flag. Only the default engine falls back to an implicit
	 * check that any engine may answer.
	 */
	public void checkTts(String defaultEngineToTry,int checkCode) {
	    Intent checkIntent = new Intent();
	    checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
	    checkIntent.setClassName(defaultEngineToTry, defaultEngineToTry+".CheckVoiceData");
	    if (isCallable(checkIntent)) {
	    	TtsManager.setSpecificCheckCalled(true);
	        startActivityForResult(checkIntent,checkCode );
	    }  else if (defaultEngineToTry.equals(this.getDefaultEngineToTry())){
	        // The general-check flag is set before the code knows whether the implicit intent
	        // resolves.
	        TtsManager.setGeneralCheckCalled(true);
	        Log.i(TAG, "Default tts engine was not directly callable. Falling back to any.");
    	    checkIntent = new Intent();
    	    checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
    	    if (isCallable(checkIntent)) {
    	        startActivityForResult(checkIntent,checkCode );
    	    }
	    }
	}
	
	
	public boolean isTtsInstalled() {
		return TtsManager.isReady();
	}

	public boolean isSvoxEnabled() {
		return PreferencesManager.getUseSvox(this);
	}
	public boolean isSvoxVoiceNecessary() {
		return this.getTtsInfo().isSpecificVoiceNecessary();
	}
	public void contactMarketForSvoxEngineInstall() {
		callGooglePlayAppUrl("com.svox.classic", MARKETDOWNLOAD);
	}
	
	private String getSvoxReferral() {
		return this.getString(R.string.svox_referral);
	}
	public void contactMarketForSvoxVoiceInstall(String languageCode) {
		// The utm fields are URL-encoded ("%3D" for "=", "%26" for "&") so they all sit inside the
		// one referrer parameter appended to the language-pack package id.
		String referralParams="&referrer=utm_source%3D"+getSvoxReferral()+"%26utm_medium%3Dandroid%26utm_campaign%3D"+getSvoxReferral();
		callGooglePlayAppUrl("com.svox.classic.langpack."+languageCode+referralParams, MARKETDOWNLOAD);
	}
	
	/**
	 * Asks only on the first screen, while audio is off, once per activity instance, and not while
	 * init is DELAYED. The flag is set before asking so that a re-entry cannot ask again.
	 */
	private void checkTtsEnabled() {
		if ((this.isFirstScreen()) && !(this.isAudioEnabled()) && !ttsEnabledHasBeenAsked && !TTSInitStatus.DELAYED.equals(TtsManager.ttsInitStatus)) {
			ttsEnabledHasBeenAsked = true;
			
			EnableTtsUtil.askForTtsEnableIfNecessary(this);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A successful default check starts TtsManager with this activity as both context and
		// listener. A failure resets the manager before the install is requested, and only when
		// tryToInstallIfNecessary is set.
		if (requestCode == MY_PICO_CHECK_CODE) {
			TtsManager.setCheckVoiceDataReturned(true);
			
			if (TtsManager.checkReturnCodeFromNormalEngineInstall(resultCode)) 
			 { 
	            TtsManager.initAs(this, this,this.hasModernTtsApi(),this.hasVeryModernTtsApi());
			}	else {
	            if(this.tryToInstallIfNecessary) {
		             TtsManager.reset();
		             contactMarketForPicoEngineDataInstall();
	            }
			} 
		} else if (requestCode == MY_SVOX_CLASSIC_CHECK_CODE) {
			// A successful classic-engine check is recorded in any case, but it starts the engine
			// only if the preference selects it and init has not already been called, so the
			// engine is never started twice.
			if (TtsManager.checkReturnCodeFromNormalEngineInstall(resultCode)) {
				TtsManager.setSvoxInstalled(true);
				
				if(this.isSvoxEnabled() && !TtsManager.isInitWasCalled()) {
					TtsManager.initAs(this, this,this.hasModernTtsApi(),this.hasVeryModernTtsApi());
				}
			} else {
                if(this.tryToInstallIfNecessary) 
                {
    				this.contactMarketForSvoxClassicEngineDataInstall();
                }
			}
		}
		// Called for every request code, including the ones handled above.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Returns TtsManager's init status for the chosen package; the preference alone decides
	 * between the classic engine and the default one.
	 */
	public TTSInitStatus updateEngineAccordingToPreferences() {
		if (this.isSvoxEnabled()) {
			Log.i(TAG,"Enabling SVOX TTS ENGINE");
			return TtsManager.initEngineByPackageName(this,"com.svox.classic");
		} else {
			Log.i(TAG,"Enabling DEFAULT TTS ENGINE");
			return TtsManager.initEngineByPackageName(this,this.getDefaultEngineToTry());
		}		
	}
	
	/**
	 * Returns false at once, with no flags changed, when TtsInfo is absent. With status OK the
	 * language is set from the TtsInfo code and the saved country. Any other status clears the
	 * language-set flag. The result is that flag as TtsManager holds it afterwards.
	 */
	public boolean finishInitSpecificSettings(TTSInitStatus ttsInitStatus) {
		TtsInfo ttsInfo=getTtsInfo();
		if(ttsInfo!=null) {
			if(TTSInitStatus.OK.equals(ttsInitStatus)) {
		        this.setTtsLanguage(ttsInfo.getLanguageCode(), PreferencesManager.getSelectedTtsLanguageCountry(this,this.getTtsInfo()));
			} else {
				TtsManager.setLanguageSet(false);
			}
			Log.i(TAG, "Language TTS Engine is set: "+TtsManager.isLanguageSet());
			return TtsManager.isLanguageSet();
		} else {
			return false;
		}
	}
	
	
	
	/**
	 * When getAndroidVersion() is 8 or more, the engine is chosen by preference; below that, the
	 * deprecated init is used. If TtsInfo has not loaded yet, a toast is shown and nothing starts.
	 */
	public boolean initSpecificSettings() {
		if(this.getTtsInfo()!=null) {
			TTSInitStatus initOK;
			if (this.hasModernTtsApi()) 
			{  	
				initOK=this.updateEngineAccordingToPreferences();
			} else {
		        initOK=TtsManager.initEngineDeprecated();
			}
			Log.i(TAG, "TTS Engine successfully initialized: "+initOK);
			return finishInitSpecificSettings(initOK);
		} else {
			this.showToast(R.string.tts_info_not_loaded_fast_enough);
			return false;
		}
	}
	
	/**
	 * Needs a non-empty mapping and the modern API; getTtsInfo must not be null.
	 */
	protected boolean isSvoxPossible() {
		return (!(this.getTtsInfo().getSvoxMapping().isEmpty())) && this.hasModernTtsApi();
	}

	/**
	 * The status argument is ignored; success or failure is read from TtsManager.ttsInitStatus
	 * after initSpecificSettings, and the audio preference follows it.
	 */
	@Override
	public void onInit(int status) {
		this.initSpecificSettings();
		if(TtsManager.ttsInitStatus.isInError()) {
			this.showToast(R.string.toast_tts_not_available);
			PreferencesManager.setAudioEnabled(this, false);
		} else {
			PreferencesManager.setAudioEnabled(this, true);
		}
		checkTtsEnabled();
	}
	
	/**
	 * Maps two- and three-letter codes both ways for five languages, for example "spa" to "es" and
	 * "es" to "spa". Any other code comes back unchanged.
	 */
	private String getAlternateLanguageCode(String languageCode) {
		if (languageCode.equals("por")) {
			return "pt";
		} else if (languageCode.equals("pt")) {
			return "por";
		} else if (languageCode.equals("spa")) {
			return "es";
		} else if (languageCode.equals("es")) {
			return "spa";
		} else if (languageCode.equals("ita")) {
			return "it";
		} else if (languageCode.equals("it")) {
			return "ita";
		} else if (languageCode.equals("de")) {
			return "deu";
		} else if (languageCode.equals("deu")) {
			return "de";
		} else if (languageCode.equals("fr")) {
			return "fra";
		} else if (languageCode.equals("fra")) {
			return "fr";
		}
		
		return languageCode;
	}
	
	/**
	 * For example "de" and "DE" give "de_DE". If that locale is unavailable, the bare alternate
	 * code "deu" is tried with no country. If nothing matches, the language-set flag is cleared.
	 */
	public void setTtsLanguage(String languageCode, String country) {
        String locale = languageCode+"_"+country;
        String alternateLocale = getAlternateLanguageCode(languageCode);
        
        if(TtsManager.isAvailable(locale)) {
        	TtsManager.setLanguage(locale);
        	TtsManager.setLanguageSet(true);
        } else if (TtsManager.isAvailable(locale)) {
            TtsManager.setLanguage(locale);
			TtsManager.setLanguageSet(true);
        } else if (TtsManager.isAvailable(alternateLocale)) {
			TtsManager.setLanguage(alternateLocale);
			TtsManager.setLanguageSet(true);
		} else {
			TtsManager.setLanguageSet(false);
		}
    }

	
	/**
	 * True when getAndroidVersion() returns 8 or more; the next method uses 14 as its threshold.
	 */
	public boolean hasModernTtsApi() {
		return this.getAndroidVersion()>=8;
	}
	
	public boolean hasVeryModernTtsApi() {
		return this.getAndroidVersion()>=14;
	}
	
	/**
	 * True only when the API is below 8 and the course needs a specific voice.
	 */
	public boolean noVoicesAvailable() {
		if ((!hasModernTtsApi()) && this.isSvoxVoiceNecessary()) 
		{
			return true;
		} else {
			return false;
		}		
	}

	/**
	 * Starts the settings screen by explicit component in a new task. Any exception, such as the
	 * component not existing, ends in a toast instead of a crash.
	 */
	public void openTtsSettings() {
		try {
			ComponentName cn = new ComponentName("com.android.settings","com.android.settings.TextToSpeechSettings"); 
			Intent i = new Intent();
			i.addCategory(Intent.CATEGORY_LAUNCHER);
			i.setComponent(cn);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
		} catch (Exception e) {
			this.showToast(R.string.could_not_open_text_to_speech_settings);
			e.printStackTrace();
		}
	}

	/**
	 * Completes the TTS setup once the engine has been initialised and updates the audio preference.
	 */
	@Override
	public void finishTtsInit() {
		// Unlike onInit, this does not run engine selection again; it only finishes the language
		// settings for the status already reached. It also logs a YES or NO analytics event for
		// audio.
		Log.i("ABSTRACT_LANG_ACTIVITY", "Tts engine inited - calling finishInitSpecificSettings");
		finishInitSpecificSettings(TtsManager.ttsInitStatus);
		if(TtsManager.ttsInitStatus.isInError()) {
			this.showToast(R.string.toast_tts_not_available);
			PreferencesManager.setAudioEnabled(this, false);
			sendAnalyticsEvent(AnalyticsCategory.AUDIO,AnalyticsAction.AUDIO_ENABLED,AnalyticsLabel.NO.toString());
		} else {
			sendAnalyticsEvent(AnalyticsCategory.AUDIO,AnalyticsAction.AUDIO_ENABLED,AnalyticsLabel.YES.toString());
			PreferencesManager.setAudioEnabled(this, true);
		}
		checkTtsEnabled();
	}

}
