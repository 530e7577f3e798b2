package com.jallevel.languages.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Checks on intents.
 */
public class IntentUtil {

	/**
	 * True when at least one activity on the device handles the intent.
	 */
	public static boolean isCallable(Context context, Intent intent) {
		// MATCH_DEFAULT_ONLY counts only activities that accept implicit intents in the default
		// category.
		return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}
}
