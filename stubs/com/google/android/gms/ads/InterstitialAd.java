// Stand-in for the ads SDK's full-screen ad, which no registry serves. No network: it counts as
// loaded once loadAd was called, and show() closes it on the main thread's next turn, telling
// the listener then.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private boolean loaded;
    private AdListener adListener;

    /**
     * The context and, below, the ad unit ID are ignored, so no value of either changes behavior
     * here.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Nothing is drawn here and only onAdClosed is called; the real ad opens full screen, calls
     * onAdOpened, and reports closing only when the user dismisses it.
     */
    public void show() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
