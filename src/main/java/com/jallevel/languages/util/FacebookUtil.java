package com.jallevel.languages.util;

/**
 * Where the app's Facebook page is.
 */
public class FacebookUtil {

	/**
	 * This is the only value getFacebookPageUrl returns.
	 */
	private static final String FACEBOOK_PAGE_URL = "https://www.facebook.com/";

	public static String getFacebookPageUrl() {
		return FACEBOOK_PAGE_URL;
	}
}
