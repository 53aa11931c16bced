// Stand-in for the ads SDK's MobileAds, which no registry serves: it only lets the app run. No network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Both arguments are ignored here; the real call starts the ads SDK with the app ID.
     */
    public static void initialize(Context context, String appId) {
    }
}
