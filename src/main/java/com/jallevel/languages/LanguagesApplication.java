/*
 * Sets up the whole app process. It applies the saved locale at startup and again on every
 * configuration change, and creates the analytics tracker. It also installs a view interceptor so
 * inflated text views get a default font. A failure to create the tracker during startup is only
 * logged. getAnalyticsTracker then tries again the next time it is called while the tracker is
 * still null.
 */
package com.jallevel.languages;

import android.content.res.Configuration;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.jallevel.languages.util.LocaleUtil;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

public class LanguagesApplication extends MultiDexApplication {
	
	private static final String TAG = "LANGUAGES_APPLICATION";
	private Tracker analyticsTracker;

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		Log.i(TAG, "onConfigurationChanged called - refreshing locale");
		super.onConfigurationChanged(newConfig);
		// A configuration change can reset the locale, so the app's chosen locale is applied again
		// on the base context.
		LocaleUtil.refreshLocale(newConfig, getBaseContext());
	}

	/**
	 * The lock keeps concurrent callers from creating two trackers. If creation failed in
	 * onCreate, it is retried here, and any exception then reaches the caller.
	 */
	public synchronized Tracker getAnalyticsTracker() {
		if (analyticsTracker == null) {
			initGoogleAnalytics();
		}
		return analyticsTracker;
	}

	
	private void initGoogleAnalytics() {
		Log.i(TAG, "init Google Analytics");
		// Retrieve the singleton instance of GoogleAnalytics.
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
		// The dispatch period is in seconds, so stored hits are sent in batches every 30 minutes.
		analytics.setLocalDispatchPeriod(1800);
		
		// enable activity tracking
		analytics.enableAutoActivityReports(this);
		
		// No reports of unhandled exceptions
		analyticsTracker = analytics.newTracker(getString(R.string.google_analytics_id));
		analyticsTracker.enableExceptionReporting(false);
		
		// Disable advertising tracking features.
		analyticsTracker.enableAdvertisingIdCollection(false);
		
		// Enable automatic activity tracking for your app.
		analyticsTracker.enableAutoActivityTracking(true);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();

		LocaleUtil.refreshLocale(getBaseContext());

		try{
			// Catching Throwable keeps app startup going when analytics cannot start. The tracker
			// then stays null.
			initGoogleAnalytics();
		} catch (Throwable e){
			Log.e(TAG, "Could not initialize Google Analytics due to " + e.getMessage());
		}

		Log.i(TAG, "init CalligraphyConfig");
		// The Calligraphy interceptor gives inflated text views this default font asset, unless a
		// view sets the fontPath attribute.
		ViewPump.init(ViewPump.builder()
				.addInterceptor(new CalligraphyInterceptor(
						new CalligraphyConfig.Builder()
								.setDefaultFontPath("fonts/Avenir-Roman.otf")
								.setFontAttrId(R.attr.fontPath)
								.build()))
				.build());
	}
}
