/*
 * Shows ten tappable cards, each opening one bundled HTML page in the webhtml activity, along with
 * a banner ad and a share and more-apps menu. onCreate binds the cards from content_main3. It
 * gives each card a click listener that writes a page path into the "type" extra of one shared
 * Intent and starts it. It then loads the banner when ConnectivityChecker reports a connected
 * mobile or Wi-Fi network, and hides it otherwise. The options menu comes from menu_main and is
 * handled in onOptionsItemSelected.
 */
package com.velmelio.BodyLanguageHindi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity3 extends AppCompatActivity  {

    /**
     * Set when the instance is built and used as the Context both for ad initialization and for
     * the Intent that targets webhtml.
     */
    private Context context = this;
    /**
     * Every card reuses this one Intent, and each click replaces its "type" extra before starting,
     * so the page opened is the one named by the card just tapped.
     */
    private Intent webIntent;

    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsgLast;

    /**
     * Called from onCreate only when a connection is detected. It initializes the ads SDK with the
     * app ID from resources, then requests a banner for the adView in the current layout, so it
     * must run after setContentView.
     */
    private void initAndLoadAds() {
        // App ID
        String appId = getResources().getString(R.string.appid);
        MobileAds.initialize(context, appId);

        // Load ads here
        AdView adView = findViewById(R.id.adView);
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading the banner ad.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because they look up views in this
        // layout.
        setContentView(R.layout.content_main3);

        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        // card_msg_last is the tenth card and opens page 310, after card_msg_1 to card_msg_9 open
        // 301 to 309.
        cardMsgLast = findViewById(R.id.card_msg_last);

        webIntent = new Intent(context, webhtml.class);
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware301.html");
                startActivity(webIntent);
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware302.html");
                startActivity(webIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware303.html");
                startActivity(webIntent);
            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware304.html");
                startActivity(webIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware305.html");
                startActivity(webIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware306.html");
                startActivity(webIntent);
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware307.html");
                startActivity(webIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware308.html");
                startActivity(webIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware309.html");
                startActivity(webIntent);
            }
        });
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "HindiInfoware/HindiInfoware310.html");
                startActivity(webIntent);
            }
        });

        // When offline, no ad request is made and the banner is set GONE so it takes no layout
        // space. This check runs only once per onCreate, so a connection that appears later does
        // not show the banner on this instance.
        if (ConnectivityChecker.isOnline(this)) {
            initAndLoadAds(); // For loading Ads
        } else {
            findViewById(R.id.adView).setVisibility(View.GONE);
        }

        setTitle(R.string.main3); // Change Text on runtime
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        Intent intentOtherApp;
        // Share builds a plain-text ACTION_SEND whose subject is app_name and whose body embeds
        // app_name1 and a store link. It is shown through a chooser titled with app_name.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBodySub = getResources().getString(R.string.app_name);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBodySub);
            String shareBody = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.BodyLanguageHindi";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name)));
        } else if (id == R.id.action_other) {
            // ACTION_VIEW on the store developer link, left to whichever app handles that URL.
            intentOtherApp = new Intent(Intent.ACTION_VIEW);
            intentOtherApp.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"));
            startActivity(intentOtherApp);
        }

        // Both handled items and any other item still reach the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

}
