package com.mivato.users;

/**
 * The store or platform an upgrade was bought through.
 */
public enum SourceOfPurchase {
	DUMMY, //for development purposes only
	IOS_APP_STORE,
	GOOGLE_PLAY_STORE,
	MAC_APP_STORE,
	WINDOWS_APP_STORE,
	LINUX,
	OTHER
}
