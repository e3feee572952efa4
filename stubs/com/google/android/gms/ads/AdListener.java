// Stand-in for the ad listener of the Google Mobile Ads SDK: no ad service can be reached here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    /** Called when an ad has loaded. */
    public void onAdLoaded() {
    }
}
