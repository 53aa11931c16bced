package com.velmelio.BodyLanguageHindi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityCheckerTest {

    /** Sets what the mobile (type 0) and Wi-Fi (type 1) network infos say; null leaves one missing. */
    static void setNetworks(State mobile, State wifi) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(0, info(mobile, 0));
        shadowOf(cm).setNetworkInfo(1, info(wifi, 1));
    }

    private static NetworkInfo info(State state, int type) {
        if (state == null) {
            return null;
        }
        return ShadowNetworkInfo.newInstance(DetailedState.valueOf(state.name()), type, 0, true, state);
    }

    private static boolean online(State mobile, State wifi) {
        setNetworks(mobile, wifi);
        return ConnectivityChecker.isOnline(RuntimeEnvironment.getApplication());
    }

    @Test
    public void connectedMobileOrWifiIsOnline() {
        assertTrue(online(State.CONNECTED, State.DISCONNECTED));
        assertTrue(online(State.DISCONNECTED, State.CONNECTED));
        assertTrue(online(null, State.CONNECTED));
    }

    @Test
    public void disconnectedConnectingOrMissingIsOffline() {
        assertFalse(online(State.DISCONNECTED, State.DISCONNECTED));
        assertFalse(online(State.CONNECTING, null));
        assertFalse(online(null, null));
    }
}
