/*
 * Resolves the tutor language from course settings and user preferences, applies it as the app and
 * JVM default locale, and maps two-letter codes to fixed locales. getTutorLanguage is the single
 * place that resolves this; refreshLocale and the course utilities both depend on it.
 */
package com.jallevel.languages.util;

import android.content.Context;
import android.content.res.Configuration;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.data.CourseGenerator;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Determines the current and tutor locale and applies it to the app configuration.
 */
public class LocaleUtil {

    private final static String TAG = "LOCALE_UTIL";

    /**
     * Each code maps to a locale with a fixed country, except "en", which has none; codes not
     * listed give null from getSupportedLocale.
     */
    private static final Map<String, Locale> SUPPORTED_LOCALES;

    static {
        SUPPORTED_LOCALES = new HashMap<>();
        SUPPORTED_LOCALES.put("nl", new Locale("nl", "NL"));
        SUPPORTED_LOCALES.put("fr", Locale.FRANCE);
        SUPPORTED_LOCALES.put("en", Locale.ENGLISH);
        SUPPORTED_LOCALES.put("de", Locale.GERMANY);
        SUPPORTED_LOCALES.put("it", Locale.ITALY);
        SUPPORTED_LOCALES.put("ja", Locale.JAPAN);
        SUPPORTED_LOCALES.put("pt", new Locale("pt", "PT"));
        SUPPORTED_LOCALES.put("ru", new Locale("ru", "RU"));
        SUPPORTED_LOCALES.put("es", new Locale("es", "ES"));
    }

    public static String getCurrentLocale(Context baseContext) {
        // Returns only the language code of the configuration's primary locale, for example "de".
        return baseContext.getResources().getConfiguration().locale.getLanguage();
    }

    public static String getCurrentCountry(Context baseContext) {
        return baseContext.getResources().getConfiguration().locale.getCountry();
    }

    /**
     * Example: in a multi-language course with no stored preference on a "de" device, the result
     * is "de" if the course supports it and "en" otherwise. A single-language course ignores both
     * preferences and the device.
     */
    public static String getTutorLanguage(Context context) {
        String tutorLanguage;
        if (CourseGenerator.supportsMultipleTutorLanguages()) {
            tutorLanguage = PreferencesManager.getTutorLanguage(context);
            if (tutorLanguage == null) {
                tutorLanguage = LocaleUtil.getCurrentLocale(context);
            }
            // The "en" fallback applies to both stored and device values.
            if (!CourseGenerator.supportsTutorLanguage(tutorLanguage)) {
                tutorLanguage = "en";
            }
        } else {
            tutorLanguage = CourseGenerator.getDefaultTutorLanguageCode();
        }
        return tutorLanguage;
    }

    public static void refreshLocale(Context context) {
        Configuration currentConfig = context.getResources().getConfiguration();
        refreshLocale(currentConfig, context);
    }

    public static void refreshLocale(Configuration currentConfig, Context context) {
        String selTutorLanguage = getTutorLanguage(context);

        // The locale carries only the language, so "pt" gives Locale("pt") rather than pt_PT.
        Locale l = new Locale(selTutorLanguage);

        // A new Configuration holding only this locale is applied. Locale.setDefault also changes
        // the default for formatting elsewhere in the process.
        Configuration config = new Configuration();
        config.locale = l;
        Locale.setDefault(l);

        //update app config
        context.getResources().updateConfiguration(config,
                context.getResources().getDisplayMetrics());
    }

    public static Locale getSupportedLocale(String languageCode) {
        return SUPPORTED_LOCALES.get(languageCode);
    }

}
