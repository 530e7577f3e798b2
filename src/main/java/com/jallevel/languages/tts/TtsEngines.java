/*
 * Asks the package manager, at each call, for the services that answer the text-to-speech service
 * intent and returns their package names; the context is kept only for that lookup.
 */
package com.jallevel.languages.tts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * The text-to-speech engines installed on the device.
 */
public class TtsEngines {

	private final Context context;

	public TtsEngines(Context context) {
		this.context = context;
	}

	/**
	 * The package names of the installed engines.
	 */
	public List<String> getEngines() {
		List<String> engines = new ArrayList<String>();
		Intent intent = new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
		for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
			// One entry per matching service, so a package with two such services is listed twice.
			engines.add(info.serviceInfo.packageName);
		}
		return engines;
	}
}
