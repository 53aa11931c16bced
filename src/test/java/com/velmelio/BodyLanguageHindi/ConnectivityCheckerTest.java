/*
 * Robolectric tests of ConnectivityChecker.isOnline: each case fills the shadow
 * ConnectivityManager with a mobile and a Wi-Fi NetworkInfo, or leaves one out, then asks
 * isOnline. Any CONNECTED network counts as online; disconnected, connecting or missing ones do
 * not. setNetworks is static so that the screen and webhtml tests can reuse it to choose online or
 * offline before starting an activity.
 */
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

    /** Sets what the mobile and Wi-Fi network infos say; null leaves one missing. */
    static void setNetworks(State mobile, State wifi) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both types are set on every call, so a state from an earlier case in the same test never
        // lingers.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                info(mobile, ConnectivityManager.TYPE_MOBILE));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                info(wifi, ConnectivityManager.TYPE_WIFI));
    }

    private static NetworkInfo info(State state, int type) {
        if (state == null) {
            return null;
        }
        // DetailedState is matched by name, so a State with no DetailedState of that name makes
        // valueOf throw IllegalArgumentException.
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
        // A network that is still connecting does not count.
        assertFalse(online(State.CONNECTING, null));
        assertFalse(online(null, null));
    }
}
