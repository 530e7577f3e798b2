// Stand-in for Google Analytics (play-services-analytics), which no registry here serves: it keeps the calls
// the app makes and sends nothing.
package com.google.android.gms.analytics;

import android.app.Application;
import android.content.Context;

public class GoogleAnalytics {

	private static GoogleAnalytics instance;

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	public void setLocalDispatchPeriod(int seconds) {
	}

	public void enableAutoActivityReports(Application application) {
	}

	/**
	 * The tracking id is ignored in this stub, unlike the real GoogleAnalytics, which binds the
	 * new tracker to that id.
	 */
	public Tracker newTracker(String trackingId) {
		return new Tracker();
	}
}
