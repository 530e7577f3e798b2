/*
 * Keeps one shared Course, built by CourseGenerator and translated into the tutor language, plus a
 * flag saying the build happened. init rebuilds when there is no course or when the caller reports
 * that the TTS check is not done. destroy clears both.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Course;

public class CourseHolder {

    public static Course course;
    private static boolean initOk;

    /**
     * synchronized, so that concurrent callers cannot build the course twice at the same time.
     */
    public synchronized static void init(Context context, boolean ttsCheckDone) {

        if (course == null || !ttsCheckDone) {

            course = CourseGenerator.constructCourse();

            String tutorLanguageCode = LocaleUtil.getTutorLanguage(context);
            CourseGenerator.setTranslations(course, tutorLanguageCode);

            initOk = true;
        }
    }

    public static Course getCourse() {
        return course;
    }

    /**
     * If the public course field was set to null directly, this also turns initOk off before
     * returning it.
     */
    public static boolean isInitOk() {
        if (course == null) {
            initOk = false;
        }
        return initOk;
    }

    public static void destroy() {
        course = null;
        initOk = false;
    }

}
