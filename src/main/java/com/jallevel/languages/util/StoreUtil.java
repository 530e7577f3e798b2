/*
 * Opens an app's store listing by firing an ACTION_VIEW intent. The shorter overloads fill missing
 * arguments with null and pass them on to the five-argument callMarketUrl and the four-argument
 * callGooglePlayAppUrl. Amazon and Samsung get a web URL from getMarketUrl; every other store goes
 * through callGooglePlayAppUrl, which tries a market: URI before the Play web page. A non-null
 * requestCode switches to startActivityForResult, which needs the context to be an Activity.
 */
package com.jallevel.languages.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class StoreUtil {

	public static void callMarketUrl(Context context, Store store, String appName) {
		callMarketUrl(context, store, appName, null);
	}
	
	public static void callMarketUrl(Context context, Store store, String appName, Integer requestCode) {
		callMarketUrl(context, store, appName, requestCode, null);
	}

	/**
	 * store is the receiver of equals, so a null store throws NullPointerException; source is only
	 * used on the Google Play path.
	 */
	public static void callMarketUrl(Context context, Store store, String appName, Integer requestCode, UTMSource source) {
		if (store.equals(Store.AMAZON_APPSTORE)) {
			String url = getMarketUrl(Store.AMAZON_APPSTORE, appName);
			// A null requestCode starts the activity without expecting a result; otherwise the
			// context is cast to Activity, which throws ClassCastException for a non-Activity
			// context.
			if (requestCode == null) {
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			} else {
				((Activity) context).startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode);
			}
		} else if (store.equals(Store.SAMSUNG_APPS)){
			String url = getMarketUrl(Store.SAMSUNG_APPS, appName);
			if (requestCode == null) {
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			} else {
				((Activity) context).startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode);
			}
		} else { //Google Play is the target
			// Any Store value other than the two above lands here, and only this path passes
			// source on.
			callGooglePlayAppUrl(context, appName, requestCode, source);
		}
	}

	public static void callGooglePlayAppUrl(Context context, String appName) {
		callGooglePlayAppUrl(context, appName, null);
	}
	
	public static void callGooglePlayAppUrl(Context context, String appName, Integer requestCode) {
		callGooglePlayAppUrl(context, appName, requestCode, null);
	}
	
	public static void callGooglePlayAppUrl(Context context, String appName, Integer requestCode, UTMSource source) {
		Uri marketUri = source != null ?
				Uri.parse("market://details?id=" + appName + source.getSuffixForUrl()) :
				Uri.parse("market://details?id=" + appName);
		Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
		// When IntentUtil.isCallable returns false for the market: intent, the https Play page is
		// opened instead, and that URL carries no UTM suffix.
		if (IntentUtil.isCallable(context, marketIntent)) {
			if (requestCode == null) {
				context.startActivity(marketIntent);
			} else {
				((Activity) context).startActivityForResult(marketIntent, requestCode);
			}
		} else {
			String url = "https://play.google.com/store/apps/details?id=" + appName;
			if (requestCode == null) {
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			} else {
				((Activity) context).startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode);
			}
		}
	}

	/**
	 * appName is concatenated without encoding, and any store other than Amazon or Samsung gets
	 * the Play web URL.
	 */
	public static String getMarketUrl(Store store, String appName) {
		if (store.equals(Store.AMAZON_APPSTORE)) {
			return "http://www.amazon.com/gp/mas/dl/android?p=" + appName;
		} else if (store.equals(Store.SAMSUNG_APPS)){
			return "http://www.samsungapps.com/appquery/appDetail.as?appId=" + appName;
		} else {
			return "https://play.google.com/store/apps/details?id=" + appName;
		}
	}

	/**
	 * Each constant returns a query fragment that starts with '&', so it must follow a URL that
	 * already has a query, such as ?id=.
	 */
	public enum UTMSource {
		BUY_FULL_BUTTON {
			@Override
			public String getSuffixForUrl() {
				return "&utm_source=DEMO_APP&utm_content=buy_full_button";
			}
		};

		public abstract String getSuffixForUrl();
	}

}
