// Stand-in for the StartApp ad SDK, which no registry here serves: no ads, no network.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
	/**
	 * This stub ignores seconds, unlike the real SDK, which spaces automatic interstitials by it.
	 */
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		return this;
	}
}
