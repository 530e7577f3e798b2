package com.mivato.devices;

/**
 * The kind of device an app runs on.
 */
public enum DeviceType {
	/**
	 * Renaming or reordering changes name() and ordinal() for any code that stores them.
	 */
	ANDROID
}
