/*
 * Loads the normal and bold typefaces from assets through Calligraphy's TypefaceUtils on first
 * request and caches them in static fields for later calls. ITALIC_FONT_PATH is only declared
 * here; no loader uses it.
 */
package com.jallevel.languages.util;

import android.content.Context;
import android.graphics.Typeface;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public class FontsUtil {

    private static Typeface normalTypeFace;
    private static Typeface boldTypeFace;

    public static final String NORMAL_FONT_PATH = "fonts/Avenir-Roman.otf";
    public static final String BOLD_FONT_PATH = "fonts/Avenir-Heavy.otf";
    public static final String ITALIC_FONT_PATH = "fonts/Avenir-Medium-Oblique.otf";

    public static Typeface getNormalTypeFace(Context context) {
        if (normalTypeFace == null) {
            // Only the context's assets are read, so any context of the app gives the same result.
            normalTypeFace = TypefaceUtils.load(context.getAssets(), NORMAL_FONT_PATH);
        }
        return normalTypeFace;
    }

    public static Typeface getBoldTypeFace(Context context) {
        if (boldTypeFace == null) {
            boldTypeFace = TypefaceUtils.load(context.getAssets(), BOLD_FONT_PATH);
        }
        return boldTypeFace;
    }

}
