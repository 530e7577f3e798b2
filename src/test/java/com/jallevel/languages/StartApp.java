package com.jallevel.languages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app in Robolectric as Android would and prints the main screen.
 * Not part of the test run; start it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		LanguagesApp app = AppStart.start().get();
		System.out.println("== " + app.getTitle());
		// android.R.id.content holds the activity's own layout, without the window decor.
		print(app.findViewById(android.R.id.content));
	}

	/**
	 * Prints visible buttons only and marks disabled ones; other leaf views are skipped.
	 */
	private static void print(View view) {
		if (view instanceof Button) {
			Button button = (Button) view;
			if (button.getVisibility() == View.VISIBLE) {
				System.out.println(button.getText() + (button.isEnabled() ? "" : "  (disabled)"));
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
