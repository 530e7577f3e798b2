// Stand-in for Google Analytics' Tracker (play-services-analytics is not served here): it keeps the hits it
// is given in memory and sends nothing.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracker {

	private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();

	/**
	 * This does nothing in this stub, unlike the real Tracker, which installs an
	 * uncaught-exception handler that reports crashes when enabled.
	 */
	public void enableExceptionReporting(boolean enable) {
	}

	public void enableAdvertisingIdCollection(boolean enable) {
	}

	public void enableAutoActivityTracking(boolean enable) {
	}

	public void send(Map<String, String> hit) {
		hits.add(hit);
	}
}
