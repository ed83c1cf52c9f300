// Stand-in for the search box ad SDK, which no registry serves; see README. It shows nothing.
package com.searchboxsdk.android;

import android.app.Activity;

public class StartAppSearch {
	public static void showSearchBox(Activity activity) {
	}

	public static void init(Activity activity) {
	}
}
