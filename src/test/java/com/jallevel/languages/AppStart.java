package com.jallevel.languages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does (the Application from the manifest, then the launcher activity),
 * accepts the licence in its dialog and waits until the course is loaded.
 */
public final class AppStart {

	private AppStart() {
	}

	/**
	 * Robolectric keeps static fields from test to test in one JVM; a device starts each app process
	 * without them. Drops what earlier tests left in the database facade (adapter, cached infos) and
	 * the text-to-speech holder with the engine it chose.
	 */
	public static void freshProcess() {
		try {
			// These names must match the declared fields of DbFacade. A rename makes
			// getDeclaredField throw, which surfaces as an AssertionError below.
			for (String name : new String[] {"_dbAdapter", "wordInfos", "phraseInfos", "achievementInfos"}) {
				Field field = DbFacade.class.getDeclaredField(name);
				field.setAccessible(true);
				// The fields are static, so the instance argument is null. A static final field
				// would fail here.
				field.set(null, null);
			}
			Field engine = TtsManager.class.getDeclaredField("DEFAULT_ENGINE_TO_TRY");
			engine.setAccessible(true);
			engine.set(null, null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		TtsManager.destroy();
		TtsManager.setLanguageSet(false);
		TtsManager.ttsInitStatus = TTSInitStatus.NOK;
	}

	public static ActivityController<LanguagesApp> start() {
		CourseHolder.destroy();
		ActivityController<LanguagesApp> controller;
		// as on a device, the course is still loading when the screen resumes
		synchronized (CourseHolder.class) {
			controller = Robolectric.buildActivity(LanguagesApp.class).setup();
		}
		// The licence dialog must be the latest dialog shown during setup. The course wait only
		// passes once it is accepted.
		AlertDialog eula = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		eula.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitForCourse(controller.get());
		return controller;
	}

	/**
	 * Waits until the course loader has rebuilt the main screen with its loaded colours.
	 */
	public static void waitForCourse(LanguagesApp app) {
		// Polls for at most 60 seconds, every 20 ms. Each round idles the main looper so that
		// callbacks posted by the loader run.
		long end = System.currentTimeMillis() + 60000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Button button = (Button) app.findViewById(R.id.vocabularyButton);
			// Red text on the vocabulary button counts as the screen not yet rebuilt, even when
			// the course reports init ok.
			if (CourseHolder.isInitOk() && button.getCurrentTextColor() != Color.RED) {
				return;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("the course did not load");
	}
}
