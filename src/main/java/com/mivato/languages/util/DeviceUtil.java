/*
 * Supplies device identity values: a UUID string from DeviceUuidFactory for the given Android
 * context, plus fixed values for the device type and the app family.
 */
package com.mivato.languages.util;

import android.content.Context;

import com.jallevel.languages.util.DeviceUuidFactory;
import com.mivato.devices.DeviceType;

public class DeviceUtil {

	public static String getDeviceId(Context context) {
		return new DeviceUuidFactory(context).getDeviceUuid().toString();
	}
	
	public static DeviceType getDeviceType(){
		return DeviceType.ANDROID;
	}
	
	public static String getAppFamily() {
		return "FULL_COURSES";
	}
	
}
