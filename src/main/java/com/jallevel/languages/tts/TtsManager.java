/*
 * Holds the app's single TextToSpeech instance in static state and wraps engine choice, voice-data
 * checks, language checks and speaking around it. initAs creates the instance once and lists the
 * installed engines. initEngineByPackageName then switches engine: before ICS it calls the engine
 * setter through reflection, and from ICS on it shuts the instance down and rebuilds it, after
 * which TextToSpeechOnInitListener sets ttsInitStatus and the active engine asynchronously. speak,
 * setLanguage and isLanguageCodeAvailable dereference tts directly, so they need isReady to be
 * true. The boolean flags and message are plain shared state that callers read and write.
 */
package com.jallevel.languages.tts;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.ReflectionUtil;

import java.util.List;
import java.util.Locale;

public class TtsManager {

    private final static String TAG = "TTSMANAGER";

    private static final String CLASSIC_DEFAULT_ENGINE = "com.svox.pico";
    /**
     * Decides which engine-switching path initEngineByPackageName takes.
     */
    private static final boolean IS_ICS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

    public static final String SVOX_ENGINE = "com.svox.classic";

    /**
     * Null until initAs runs, and null again after destroy or reset; isReady checks exactly this
     * field.
     */
    private static TextToSpeech tts;
    private static boolean languageSet = false;
    private static boolean svoxInstalled = false;
    private static List<String> allAvailableEngines;
    private static String lastSetPackageName = null;

    // Yes, fields with boolean stuff, I know, it's very dirty.
    private static boolean initWasCalled = false;
    private static boolean checkVoiceDataReturned = false;
    private static boolean resetWasCalled = false;
    private static boolean specificCheckCalled = false;
    private static boolean generalCheckCalled = false;
    private static String message;

    /**
     * Written both here and by TextToSpeechOnInitListener; DELAYED means a rebuilt instance is
     * still waiting for its init callback.
     */
    public static TTSInitStatus ttsInitStatus = TTSInitStatus.NOK;

    /**
     * Cached result of figureOutDefaultEngine, null until getDefaultEngineToTry is first called;
     * the voice-data check compares against it.
     */
    private static String DEFAULT_ENGINE_TO_TRY;

    /**
     * The first call queries the installed engines, which also fills allAvailableEngines, and
     * keeps the engine chosen for later calls.
     */
    public static String getDefaultEngineToTry(Context context) {
        if (DEFAULT_ENGINE_TO_TRY == null) {
            DEFAULT_ENGINE_TO_TRY = figureOutDefaultEngine(context);
        }
        return DEFAULT_ENGINE_TO_TRY;
    }

    /**
     * Unlike reset, this calls shutdown before dropping the reference.
     */
    public static void destroy() {
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }

    }

    /**
     * Example: engines [com.google.android.tts, x] without pico yield com.google.android.tts; [x,
     * y] yield x; an empty list or a list containing pico keeps com.svox.pico.
     */
    private static String figureOutDefaultEngine(Context context) {

        TtsEngines ttsEngines = new TtsEngines(context);
        allAvailableEngines = ttsEngines.getEngines();

        String defaultEngine = CLASSIC_DEFAULT_ENGINE;
        if (!allAvailableEngines.isEmpty() && !allAvailableEngines.contains(CLASSIC_DEFAULT_ENGINE)) {
            defaultEngine = (allAvailableEngines.contains("com.google.android.tts") ? "com.google.android.tts" : allAvailableEngines.get(0));
        }

        return defaultEngine;
    }

    /**
     * Maps a voice-data check result to true or false and leaves a text in message for getMessage.
     * PASS and unknown codes do not touch message.
     */
    public static boolean checkReturnCodeFromNormalEngineInstall(int resultCode) {
        boolean voiceDataOk;
        switch (resultCode) {
            case TextToSpeech.Engine.CHECK_VOICE_DATA_PASS:
                // everything perfectly ok
                voiceDataOk = true;
                break;
            case TextToSpeech.Engine.CHECK_VOICE_DATA_BAD_DATA:
                message = "Error: Voice Data Bad Data";
                voiceDataOk = false;
                break;
            case TextToSpeech.Engine.CHECK_VOICE_DATA_MISSING_DATA:
                // Example: with DEFAULT_ENGINE_TO_TRY set to com.google.android.tts, MISSING_DATA
                // returns true with a warning; with com.svox.pico it returns false with an error.
                if (!CLASSIC_DEFAULT_ENGINE.equals(DEFAULT_ENGINE_TO_TRY)) {
                    message = "Warning: Voice Data Potentially Missing Data";
                    voiceDataOk = true;
                } else {
                    message = "Error: Voice Data Missing Data";
                    voiceDataOk = false;
                }
                break;
            case TextToSpeech.Engine.CHECK_VOICE_DATA_MISSING_VOLUME:
                if (!CLASSIC_DEFAULT_ENGINE.equals(DEFAULT_ENGINE_TO_TRY)) {
                    message = "Warning: Voice Data Missing Volume";
                    voiceDataOk = true;
                } else {
                    message = "Error: Voice Data Missing Volume";
                    voiceDataOk = false;
                }
                break;
            case TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL:
                message = "Error: Voice Data Fail";
                voiceDataOk = false;
                break;
            default:
                // unknown result codes are treated as failure
                voiceDataOk = false;
                break;
        }
        return voiceDataOk;
    }

    public static boolean isSvoxInstalled() {
        return svoxInstalled;
    }

    public static void setSvoxInstalled(boolean svoxInstalled) {
        TtsManager.svoxInstalled = svoxInstalled;
    }

    public static boolean isLanguageSet() {
        return languageSet;
    }

    public static void setLanguageSet(boolean languageSet) {
        TtsManager.languageSet = languageSet;
    }
    
    /**
     * All three must hold: an instance exists, audio is on in the preferences, and a caller has
     * flagged the language as set.
     */
    public static boolean isEnabled(Context context) {
    	return isReady() && isAudioEnabled(context) && isLanguageSet();
    }
    
    public static boolean isAudioEnabled(Context context) {
    	return PreferencesManager.getAudioEnabled(context);
    }

    public static boolean isReady() {
        if (tts != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * QUEUE_FLUSH drops anything still queued, so a new phrase cuts off the previous one.
     */
    public static void speak(String text) {
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
    
    /**
     * A call made while an instance exists only sets initWasCalled. Otherwise the engine calls the
     * listener's onInit later.
     */
    public static void initAs(Context context, TextToSpeech.OnInitListener listener, boolean withActivated, boolean useDelayed) {
        if (tts == null) {
            Log.i(TAG, "Calling initAs TtsManager");
            tts = new TextToSpeech(context, listener);
            TtsEngines ttsEngines = new TtsEngines(context);
            allAvailableEngines = ttsEngines.getEngines();
        }
        initWasCalled = true;
    }

    public static List<String> getAvailableEngines() {
        return allAvailableEngines;
    }

    public static String getActiveEngine() {
        return lastSetPackageName;
    }

    /**
     * For platforms without engine selection: reports OK at once and stores a placeholder text as
     * the active engine.
     */
    public static TTSInitStatus initEngineDeprecated() {
        lastSetPackageName = "Not possible to fetch with old api";
        ttsInitStatus = TTSInitStatus.OK;
        return ttsInitStatus;
    }

    public static TTSInitStatus initEngineByPackageName(Context context, String packageName) {

        if (tts != null) {

            // If the requested package is the engine picked by getDefaultEngineToTry, it is
            // replaced by the default the platform reports, read through reflection.
            if (packageName.equals(getDefaultEngineToTry(context))) {
                packageName = TtsManager.getDefaultPackageName();
                Log.i(TAG, "Default engine: " + packageName);
            }

            if (!IS_ICS) {
                // The Integer result is compared with SUCCESS, and only on success is the package
                // recorded as active.
                Integer result = (Integer) ReflectionUtil.invokeMethod(tts, "setEngineByPackageName", packageName);
                boolean ok = result.equals(TextToSpeech.SUCCESS);
                if (ok) {
                    lastSetPackageName = packageName;
                }
                ttsInitStatus = ok ? TTSInitStatus.OK : TTSInitStatus.NOK;
                return ttsInitStatus;
            } else {

                // DELAYED is set before shutdown, so callers see a pending state until the new
                // instance's listener reports OK or NOK.
                ttsInitStatus = TTSInitStatus.DELAYED;
                tts.stop();
                tts.shutdown();

                // The constructor that takes an engine package is invoked through reflection with
                // the application context. The listener still receives the original context so
                // that it can notify the activity.
                tts = ReflectionUtil.invokeConstructor(TextToSpeech.class,
                        new Class[]{Context.class, TextToSpeech.OnInitListener.class, String.class},
                        context.getApplicationContext(),
                        new TextToSpeechOnInitListener(context, packageName), packageName);
                Log.i("TtsManager", "created: " + tts);
                return ttsInitStatus;
            }
        } else {
            // Without an instance there is nothing to switch, so the result is NOK.
            ttsInitStatus = TTSInitStatus.NOK;
            return ttsInitStatus;
        }
    }

    public static String getDefaultPackageName() {
        return (String) ReflectionUtil.invokeMethod(tts, "getDefaultEngine");
    }

    /**
     * Example: "pt_BR_x" splits into three parts and counts as specific; "pt_BR" does not.
     */
    public static boolean isSpecific(String languageCode) {
        String[] langCodeElements = languageCode.split("_");
        return (langCodeElements.length >= 3);
    }

    /**
     * Specific codes need support for language, country and variant; other codes need only the
     * language.
     */
    public static boolean isAvailable(String languageCode) {
        if (isSpecific(languageCode)) {
            return isLanguageCodeAvailable(languageCode);
        } else {
            return isLanguageAvailable(languageCode);
        }
    }

    /**
     * Example: "en_US" becomes Locale("en","US") and "en" becomes Locale("en"); parts beyond the
     * third are ignored.
     */
    private static Locale getLocaleFromLanguageCode(String languageCode) {
        String[] langCodeElements = languageCode.split("_");
        Locale locale;
        if (langCodeElements.length >= 3) {
            locale = new Locale(langCodeElements[0], langCodeElements[1], langCodeElements[2]);
        } else if (langCodeElements.length >= 2) {
            locale = new Locale(langCodeElements[0], langCodeElements[1]);
        } else {
            locale = new Locale(langCodeElements[0]);
        }
        return locale;
    }

    public static boolean isLanguageCodeAvailable(String languageCode) {
        Locale locale = getLocaleFromLanguageCode(languageCode);
        int availability = tts.isLanguageAvailable(locale);
        // Only LANG_COUNTRY_VAR_AVAILABLE or above passes, so support for just the language or the
        // country is not enough here.
        return (availability >= TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE);
    }

    /**
     * Returns true if the language is available in the current TextToSpeech engine, false otherwise.
     *
     * @param language The language that should be checked for availability.
     * @return true if the language is available in the current TextToSpeech engine, false otherwise.
     */
    public static boolean isLanguageAvailable(String language) {
        Locale locale = getLocaleFromLanguageCode(language);
        if (tts != null) {
            int availability = tts.isLanguageAvailable(locale);
            // Any non-negative level counts as available; the missing-data and not-supported
            // results are negative.
            return (availability >= TextToSpeech.LANG_AVAILABLE);
        } else {
            Log.e(TAG, "TtsManager - isLanguageAvailable: tts object is null");
        }
        return false;
    }

    /**
     * "en_US" is split into language and country, as isAvailable does.
     */
    public static void setLanguage(String language) {
        Locale locale = getLocaleFromLanguageCode(language);
        // languageSet is not changed here; callers record the outcome through setLanguageSet.
        tts.setLanguage(locale);
    }

    public static boolean isInitWasCalled() {
        return initWasCalled;
    }

    public static void setInitWasCalled(boolean initWasCalled) {
        TtsManager.initWasCalled = initWasCalled;
    }

    public static boolean isCheckVoiceDataReturned() {
        return checkVoiceDataReturned;
    }

    public static void setCheckVoiceDataReturned(boolean checkVoiceDataReturned) {
        TtsManager.checkVoiceDataReturned = checkVoiceDataReturned;
    }

    public static boolean isResetWasCalled() {
        return resetWasCalled;
    }

    public static void setResetWasCalled(boolean resetWasCalled) {
        TtsManager.resetWasCalled = resetWasCalled;
    }

    public static boolean isSpecificCheckCalled() {
        return specificCheckCalled;
    }

    public static void setSpecificCheckCalled(boolean specificCheckCalled) {
        TtsManager.specificCheckCalled = specificCheckCalled;
    }

    public static boolean isGeneralCheckCalled() {
        return generalCheckCalled;
    }

    public static void setGeneralCheckCalled(boolean generalCheckCalled) {
        TtsManager.generalCheckCalled = generalCheckCalled;
    }

    public static String getMessage() {
        return message;
    }

    /**
     * Drops the reference without shutdown and sets resetWasCalled; the next initAs then builds a
     * fresh instance.
     */
    public static void reset() {
        resetWasCalled = true;
        tts = null;
    }

    public static void setActiveEngine(String packageName) {
        // the last selected package name is assumed to be the active engine
        lastSetPackageName = packageName;
    }

    /**
     * Returns null when no instance exists.
     */
    public static Locale getLocaleOfEngine() {
    	if (tts != null) {
        	return tts.getLanguage();
    	}
		return null;
	}

}
