// Stand-in for the ad SDK's ad loader, which no registry serves; see README.
// There is no ad service here, so every ad request reports that no ad is available.
package com.ivuro.rixpd181502;

import android.app.Activity;

public class Universal {
	private final AdListener listener;

	public Universal(Activity activity, AdListener listener, boolean cache) {
		this.listener = listener;
	}

	public void callSmartWallAd() {
		listener.noAdAvailableListener();
	}
}
