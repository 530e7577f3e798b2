package com.jallevel.languages.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads files that ship in the app's assets.
 */
public class AssetUtil {

	/**
	 * The image at that path in the assets, or null when it can't be read.
	 */
	public static Bitmap getBitmapFromAsset(Context context, String path) {
		// Try-with-resources closes the stream on both success and failure.
		try (InputStream in = context.getAssets().open(path)) {
			// decodeStream returns null for data that is not an image, so null covers that case
			// too.
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			Log.w("AssetUtil", "No image " + path, e);
			return null;
		}
	}
}
