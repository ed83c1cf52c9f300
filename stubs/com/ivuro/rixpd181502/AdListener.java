// Stand-in for the ad SDK's listener, which no registry serves; see README.
// Each activity that listens implements the callbacks.
package com.ivuro.rixpd181502;

public interface AdListener {
	enum AdType {
	}

	void noAdAvailableListener();

	void onAdCached(AdType type);

	void onAdError(String message);

	void onSDKIntegrationError(String message);

	void onSmartWallAdClosed();

	void onSmartWallAdShowing();
}
