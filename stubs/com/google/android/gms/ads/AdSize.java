// Stand-in for the banner size of the Google Mobile Ads SDK: no ad service can be reached here.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** A banner as wide as the given width in dp, for the current orientation. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width and ignores the context, whereas the SDK derives a banner height
        // from the width and the device.
        return new AdSize(width);
    }
}
