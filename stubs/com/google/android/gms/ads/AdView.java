// Stand-in for the banner view of the Google Mobile Ads SDK: no ad service can be reached here, so
// every load fails as an ad service with nothing to show would answer.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
    /** The code that an ad service gives when it has no ad to fill the request with. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Answers later, on the main thread, to the listener set by then. */
    public void loadAd(AdRequest request) {
        // Every load fails with no fill after a main-looper post and no request is sent, whereas
        // the SDK fetches an ad from its service.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /** Drops the listener, so a load that answers later reaches no screen. */
    public void destroy() {
        adListener = null;
    }
}
