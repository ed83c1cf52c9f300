// Stand-in for the ad SDK's listener, which no registry serves; see README.
// The callbacks do nothing unless an activity overrides them.
package com.ivuro.rixpd181502;

public interface AdListener {
	enum AdType {
	}

	default void noAdAvailableListener() {
	}

	default void onAdCached(AdType type) {
	}

	default void onAdError(String message) {
	}

	default void onSDKIntegrationError(String message) {
	}

	default void onSmartWallAdClosed() {
	}

	default void onSmartWallAdShowing() {
	}
}
