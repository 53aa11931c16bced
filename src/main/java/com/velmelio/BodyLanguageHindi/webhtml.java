/*
 * Displays one bundled HTML page whose path arrives in the launching Intent's "type" extra. A
 * non-cancelable progress dialog stays up until the page finishes, and ads are requested when a
 * connection is detected. onCreate prepares the dialog, configures and loads the WebView, then
 * requests a banner and an interstitial. onBackPressed shows the interstitial if it has loaded and
 * finishes once it is closed.
 */
package com.velmelio.BodyLanguageHindi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class webhtml extends Activity {

    private WebView webView;
    /**
     * Created on every onCreate, but given a unit ID and a request only when online.
     */
    InterstitialAd interstitialAd = null;

    /*******************Progress Dialog**********************/
    private ProgressDialog progressDialog;
    /**
     * Nulls the reference after dismissing, so later onPageFinished calls, such as for links
     * followed inside the page, do nothing.
     */
    private void dismissProgress() {
        if(progressDialog !=null){
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
    /**
     * Expects a non-null dialog; onCreate calls it right after creating one and before any page
     * can finish.
     */
    private void showProgress() {
        if(!progressDialog.isShowing()){
            progressDialog.show();
        }
    }
    /*********************************************************/

    @Override
    public void onBackPressed() {
        // Offline, or with no loaded interstitial, back works normally; otherwise the ad is shown
        // and the activity finishes when it closes.
        if (ConnectivityChecker.isOnline(webhtml.this)) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        finish();
                    }
                });
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    private void initAndLoadAds() {
        MobileAds.initialize(this, getResources().getString(R.string.appid));
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @SuppressLint("Recycle")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webhtml);
        /*********************Progress Dialog****************************/
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        // Not cancelable, so only onPageFinished removes it.
        progressDialog.setCancelable(false);
        /****************************************************************/
        webView = findViewById(R.id.wvAboutUs);
        Bundle extras = getIntent().getExtras();
        String urlToLoad = extras.getString("type");
        // An empty path falls back to 1.html in the same asset folder.
        if (urlToLoad.isEmpty()) {
            urlToLoad = "1.html";
        }
        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        showProgress();
        webView.loadUrl("file:///android_asset/font/" + urlToLoad);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgress();
            }
        });
        // Returning true consumes long presses, and with setLongClickable(false) the WebView does
        // not act on them.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        webView.setLongClickable(false);
        interstitialAd = new InterstitialAd(this);
        // On a connection, loads the banner and requests an interstitial under ad_full_banner;
        // otherwise hides the banner.
        if (ConnectivityChecker.isOnline(this)) {
            initAndLoadAds();
            interstitialAd.setAdUnitId(getString(R.string.ad_full_banner));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } else {
            findViewById(R.id.adView).setVisibility(View.GONE);
        }
    }
}
