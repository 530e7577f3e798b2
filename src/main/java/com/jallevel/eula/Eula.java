/*
 * Keeps one accepted flag in a private preferences file; show reads it and, when unset, opens a
 * dialog that back or an outside touch cannot dismiss, so it ends only by accept, which stores the
 * flag, or refuse, which finishes the activity.
 */
package com.jallevel.eula;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.jallevel.languages.R;

/**
 * The licence agreement: shown until the user accepts it; refusing it closes the app.
 */
public class Eula {

	private static final String PREFERENCES_EULA = "eula";

	private static final String PREFERENCE_EULA_ACCEPTED = "eula.accepted";

	/**
	 * Shows the agreement unless it was accepted before.
	 */
	public static void show(final Activity activity) {
		if (eulaWasAccepted(activity)) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setTitle(R.string.eula_title)
				.setMessage(R.string.eula_text)
				.setCancelable(false)
				.setPositiveButton(R.string.eula_accept, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// commit writes at once, so a later eulaWasAccepted sees true and the
						// dialog is not shown again.
						preferences(activity).edit().putBoolean(PREFERENCE_EULA_ACCEPTED, true).commit();
					}
				})
				.setNegativeButton(R.string.eula_refuse, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				})
				.show();
	}

	public static boolean eulaWasAccepted(Context context) {
		// Defaults to false, so a fresh install or cleared app data shows the dialog.
		return preferences(context).getBoolean(PREFERENCE_EULA_ACCEPTED, false);
	}

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(PREFERENCES_EULA, Context.MODE_PRIVATE);
	}
}
