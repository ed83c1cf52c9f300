// Stand-in for the interstitial ad SDK, which no registry serves; see README. It shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void loadAd() {
	}

	/**
	 * Always false here; the StartApp SDK returns true when it shows an ad.
	 */
	public boolean showAd() {
		return false;
	}

	public void onBackPressed() {
	}

	public void onResume() {
	}
}
