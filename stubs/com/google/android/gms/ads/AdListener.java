// Stand-in for the ad SDK's AdListener: not Google's code. Only the callback that y3839 overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called on the main thread once a load has completed. */
	public void onAdLoaded() {
	}
}
