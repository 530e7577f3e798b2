/*
 * Each method logs any failure and returns null instead of throwing. invokeMethod runs the first
 * public method, inherited ones included, whose name matches and whose parameters accept the
 * arguments; invokeConstructor needs the exact parameter types.
 */
package com.jallevel.languages.util;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Calls methods and constructors that not every Android version has; null when that fails.
 */
public class ReflectionUtil {

	private static final String TAG = "ReflectionUtil";

	/**
	 * Calls the public method with that name whose parameters take the arguments.
	 */
	public static Object invokeMethod(Object target, String name, Object... args) {
		if (target == null) {
			return null;
		}
		// getMethods has no fixed order, so when several overloads accept the arguments, the first
		// one met is the one invoked.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
				try {
					// An exception thrown inside the called method arrives wrapped and is caught
					// here too.
					return method.invoke(target, args);
				} catch (Exception e) {
					Log.w(TAG, "Could not call " + name, e);
					return null;
				}
			}
		}
		Log.w(TAG, "No method " + name + " on " + target.getClass());
		return null;
	}

	public static <T> T invokeConstructor(Class<T> type, Class<?>[] parameterTypes, Object... args) {
		try {
			// getConstructor matches the given types exactly and finds only public constructors.
			Constructor<T> constructor = type.getConstructor(parameterTypes);
			return constructor.newInstance(args);
		} catch (Exception e) {
			Log.w(TAG, "Could not construct " + type, e);
			return null;
		}
	}

	private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
		if (parameterTypes.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			// Primitive parameters are boxed first, so an Integer argument fits an int parameter;
			// a null argument fits any parameter, and for a primitive one invoke then throws and
			// the result is null.
			if (args[i] != null && !wrap(parameterTypes[i]).isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> wrap(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == int.class) return Integer.class;
		if (type == boolean.class) return Boolean.class;
		if (type == long.class) return Long.class;
		if (type == float.class) return Float.class;
		if (type == double.class) return Double.class;
		if (type == short.class) return Short.class;
		if (type == byte.class) return Byte.class;
		// char is the only primitive left once the seven checks above have run.
		return Character.class;
	}
}
