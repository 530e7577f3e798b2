package com.jallevel.languages.view;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Facts about the screen the app shows on.
 */
public class DisplayUtil {

	/**
	 * True on a large screen, such as a tablet's.
	 */
	public static boolean isScreenIsWide(Context context) {
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		// The size values rise from small to xlarge, so comparing against LARGE also counts
		// xlarge.
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
}
