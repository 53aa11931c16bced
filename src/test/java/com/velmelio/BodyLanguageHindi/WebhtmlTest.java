/*
 * Robolectric tests of webhtml, the page screen. They check which asset URL it loads from the
 * "type" extra and its progress dialog. They also check whether the back key shows an interstitial
 * first, depending on connectivity.
 */
package com.velmelio.BodyLanguageHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.NetworkInfo.State;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {

    private static webhtml open(String type) {
        return Robolectric.buildActivity(webhtml.class, new Intent().putExtra("type", type))
                .setup().get();
    }

    @Test
    public void loadsTheBundledPageWithProgressUntilFinished() {
        webhtml activity = open("update/N 1.html");
        WebView webView = activity.findViewById(R.id.wvAboutUs);
        // The type is appended to the font asset prefix as given, space included, with no
        // encoding.
        assertEquals("file:///android_asset/font/update/N 1.html",
                shadowOf(webView).getLastLoadedUrl());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Robolectric's WebView loads nothing, so the end of the page load is signalled by hand to
        // check that it closes the dialog.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertFalse(progress.isShowing());
        assertFalse(webView.isLongClickable());
    }

    @Test
    public void emptyTypeLoadsTheFirstPage() {
        WebView webView = open("").findViewById(R.id.wvAboutUs);
        // An empty type falls back to 1.html.
        assertEquals("file:///android_asset/font/1.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backOnlineShowsTheInterstitialThenFinishes() {
        ConnectivityCheckerTest.setNetworks(State.DISCONNECTED, State.CONNECTED);
        webhtml activity = open("1.html");
        // Online, back shows the interstitial instead of finishing at once.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Idling the main looper runs the stub ad's posted close callback, after which the
        // activity finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOfflineFinishesAtOnce() {
        ConnectivityCheckerTest.setNetworks(State.DISCONNECTED, State.DISCONNECTED);
        webhtml activity = open("1.html");
        activity.onBackPressed();
        // Offline, the activity finishes within onBackPressed itself, without waiting on the
        // looper.
        assertTrue(activity.isFinishing());
    }
}
