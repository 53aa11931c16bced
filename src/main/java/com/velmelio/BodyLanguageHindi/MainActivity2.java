/*
 * Shows a screen of 97 tappable cards from the content_main2 layout. Each card opens the webhtml
 * activity with a fixed HTML page name in the "type" extra. onCreate inflates the layout and looks
 * up every card. It then gives each card one click listener built on a single shared Intent, and
 * either loads a banner ad or hides the ad view depending on a connectivity check. Finally it sets
 * the screen title. The options menu adds two actions: sharing an install message through a
 * chooser, and opening a store page with a view intent.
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

/**
 * An AppCompatActivity, so the support action bar and its options menu come from the superclass.
 * Everything this screen needs is set up in onCreate, and this class holds no state beyond the
 * views and the shared intent.
 */
public class MainActivity2 extends AppCompatActivity {

    /**
     * The activity itself, used as a Context. It is used both for initializing the ads SDK and as
     * the source of the explicit intent to webhtml.
     */
    private Context context = MainActivity2.this;
    /**
     * There are 97 card containers: cardMsg1 to cardMsg96 plus cardMsgLast. Each is found once in
     * onCreate and given its own click listener there. No other method in this class reads them
     * again. If a card is added, it needs a field here, a lookup, a listener and a matching id in
     * content_main2.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5,
            cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10,
            cardMsg11, cardMsg12,cardMsg13,cardMsg14,cardMsg15,
            cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,
            cardMsg21,cardMsg22,cardMsg23,cardMsg24,cardMsg25,
            cardMsg26,cardMsg27,cardMsg28,cardMsg29,cardMsg30,
            cardMsg31,cardMsg32,cardMsg33,cardMsg34,cardMsg35,
            cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,
            cardMsg41,cardMsg42,cardMsg43,cardMsg44,cardMsg45,
            cardMsg46,cardMsg47,cardMsg48,cardMsg49,cardMsg50,
            cardMsg51,cardMsg52,cardMsg53,cardMsg54,cardMsg55,
            cardMsg56,cardMsg57,cardMsg58,cardMsg59,cardMsg60,
            cardMsg61,cardMsg62,cardMsg63,cardMsg64,cardMsg65,
            cardMsg66,cardMsg67,cardMsg68,cardMsg69,cardMsg70,
            cardMsg71,cardMsg72,cardMsg73,cardMsg74,cardMsg75,
            cardMsg76,cardMsg77,cardMsg78,cardMsg79,cardMsg80,
            cardMsg81,cardMsg82,cardMsg83,cardMsg84,cardMsg85,
            cardMsg86,cardMsg87,cardMsg88,cardMsg89,cardMsg90,
            cardMsg91,cardMsg92,cardMsg93,cardMsg94,cardMsg95,
            cardMsg96,cardMsgLast;
    /**
     * A single explicit intent to webhtml, shared by all 97 card listeners. It is built once in
     * onCreate before any listener is attached. Each click replaces its "type" extra, so at any
     * moment it carries only the page name of the most recent click.
     */
    private Intent webIntent;

    /**
     * Loads a banner ad into the adView from the layout. onCreate calls it only when
     * ConnectivityChecker.isOnline reports true. It must run after setContentView, because it
     * looks up adView in the inflated layout.
     */
    private void initAds() {
        // The application id for the ads SDK is read from the appid string resource rather than
        // written inline.
        String appId = getResources().getString(R.string.appid);
        // The two-argument form of MobileAds.initialize, taking the activity context and the id
        // read above. It runs before the request is built so the SDK is set up before the first
        // load.
        MobileAds.initialize(context, appId);
        // If content_main2 has no view with id adView, this returns null and the loadAd call below
        // throws.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting options. The builder produces a new request on
        // each call of initAds.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up its window and action bar before
        // content is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it, every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.content_main2);

        // Each of the following lookups depends on content_main2 containing that exact id. A
        // missing id gives a null field, and the matching setOnClickListener call further down
        // then fails. The ids run card_msg_1 to card_msg_96 and map one-to-one onto the fields of
        // the same number.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        cardMsg31 = findViewById(R.id.card_msg_31);
        cardMsg32 = findViewById(R.id.card_msg_32);
        cardMsg33 = findViewById(R.id.card_msg_33);
        cardMsg34 = findViewById(R.id.card_msg_34);
        cardMsg35 = findViewById(R.id.card_msg_35);
        cardMsg36 = findViewById(R.id.card_msg_36);
        cardMsg37 = findViewById(R.id.card_msg_37);
        cardMsg38 = findViewById(R.id.card_msg_38);
        cardMsg39 = findViewById(R.id.card_msg_39);
        cardMsg40 = findViewById(R.id.card_msg_40);
        cardMsg41 = findViewById(R.id.card_msg_41);
        cardMsg42 = findViewById(R.id.card_msg_42);
        cardMsg43 = findViewById(R.id.card_msg_43);
        cardMsg44 = findViewById(R.id.card_msg_44);
        cardMsg45 = findViewById(R.id.card_msg_45);
        cardMsg46 = findViewById(R.id.card_msg_46);
        cardMsg47 = findViewById(R.id.card_msg_47);
        cardMsg48 = findViewById(R.id.card_msg_48);
        cardMsg49 = findViewById(R.id.card_msg_49);
        cardMsg50 = findViewById(R.id.card_msg_50);
        cardMsg51 = findViewById(R.id.card_msg_51);
        cardMsg52 = findViewById(R.id.card_msg_52);
        cardMsg53 = findViewById(R.id.card_msg_53);
        cardMsg54 = findViewById(R.id.card_msg_54);
        cardMsg55 = findViewById(R.id.card_msg_55);
        cardMsg56 = findViewById(R.id.card_msg_56);
        cardMsg57 = findViewById(R.id.card_msg_57);
        cardMsg58 = findViewById(R.id.card_msg_58);
        cardMsg59 = findViewById(R.id.card_msg_59);
        cardMsg60 = findViewById(R.id.card_msg_60);
        cardMsg61 = findViewById(R.id.card_msg_61);
        cardMsg62 = findViewById(R.id.card_msg_62);
        cardMsg63 = findViewById(R.id.card_msg_63);
        cardMsg64 = findViewById(R.id.card_msg_64);
        cardMsg65 = findViewById(R.id.card_msg_65);
        cardMsg66 = findViewById(R.id.card_msg_66);
        cardMsg67 = findViewById(R.id.card_msg_67);
        cardMsg68 = findViewById(R.id.card_msg_68);
        cardMsg69 = findViewById(R.id.card_msg_69);
        cardMsg70 = findViewById(R.id.card_msg_70);
        cardMsg71 = findViewById(R.id.card_msg_71);
        cardMsg72 = findViewById(R.id.card_msg_72);
        cardMsg73 = findViewById(R.id.card_msg_73);
        cardMsg74 = findViewById(R.id.card_msg_74);
        cardMsg75 = findViewById(R.id.card_msg_75);
        cardMsg76 = findViewById(R.id.card_msg_76);
        cardMsg77 = findViewById(R.id.card_msg_77);
        cardMsg78 = findViewById(R.id.card_msg_78);
        cardMsg79 = findViewById(R.id.card_msg_79);
        cardMsg80 = findViewById(R.id.card_msg_80);
        cardMsg81 = findViewById(R.id.card_msg_81);
        cardMsg82 = findViewById(R.id.card_msg_82);
        cardMsg83 = findViewById(R.id.card_msg_83);
        cardMsg84 = findViewById(R.id.card_msg_84);
        cardMsg85 = findViewById(R.id.card_msg_85);
        cardMsg86 = findViewById(R.id.card_msg_86);
        cardMsg87 = findViewById(R.id.card_msg_87);
        cardMsg88 = findViewById(R.id.card_msg_88);
        cardMsg89 = findViewById(R.id.card_msg_89);
        cardMsg90 = findViewById(R.id.card_msg_90);
        cardMsg91 = findViewById(R.id.card_msg_91);
        cardMsg92 = findViewById(R.id.card_msg_92);
        cardMsg93 = findViewById(R.id.card_msg_93);
        cardMsg94 = findViewById(R.id.card_msg_94);
        cardMsg95 = findViewById(R.id.card_msg_95);
        cardMsg96 = findViewById(R.id.card_msg_96);
        // The 97th card uses the id card_msg_last instead of continuing the numbered series. The
        // layout must define it under that name.
        cardMsgLast = findViewById(R.id.card_msg_last);

        // Created once, after all lookups and before any listener is attached. Every listener
        // below closes over this same field instead of building its own intent.
        webIntent = new Intent(context, webhtml.class);
        // Cards 1 to 3 open pages 38, 39 and 40. The numbered series then restarts at card 4, so a
        // card's number does not equal its page number across the whole list.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra under the same "type" key replaces the previous value on the shared
                // intent. Stale page names from earlier clicks therefore do not build up. Every
                // listener follows this same two-step pattern: set the page name, then start
                // webhtml.
                webIntent.putExtra("type", "38.html");
                // Starts webhtml with whatever "type" the intent holds right now. That is always
                // the value set on the line above, because the write and the start happen together
                // in the same click handler on the UI thread.
                startActivity(webIntent);
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "39.html");
                startActivity(webIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "40.html");
                startActivity(webIntent);
            }
        });
        // From card 4 to card 40, the page number is the card number minus 3. For example, card 4
        // gives 4 − 3 = 1, card 20 gives 17, and card 40 gives 37.
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "1.html");
                startActivity(webIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "2.html");
                startActivity(webIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "3.html");
                startActivity(webIntent);
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "4.html");
                startActivity(webIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "5.html");
                startActivity(webIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "6.html");
                startActivity(webIntent);
            }
        });
        // Still in the minus-3 range: card 10 gives 10 − 3 = 7.
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "7.html");
                startActivity(webIntent);
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "8.html");
                startActivity(webIntent);
            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "9.html");
                startActivity(webIntent);
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "10.html");
                startActivity(webIntent);
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "11.html");
                startActivity(webIntent);
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "12.html");
                startActivity(webIntent);
            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "13.html");
                startActivity(webIntent);
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "14.html");
                startActivity(webIntent);
            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "15.html");
                startActivity(webIntent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "16.html");
                startActivity(webIntent);
            }
        });
        // Card 20 gives 20 − 3 = 17. The rule stays the same until card 40.
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "17.html");
                startActivity(webIntent);
            }
        });
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "18.html");
                startActivity(webIntent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "19.html");
                startActivity(webIntent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "20.html");
                startActivity(webIntent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "21.html");
                startActivity(webIntent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "22.html");
                startActivity(webIntent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "23.html");
                startActivity(webIntent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "24.html");
                startActivity(webIntent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "25.html");
                startActivity(webIntent);
            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "26.html");
                startActivity(webIntent);
            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "27.html");
                startActivity(webIntent);
            }
        });
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "28.html");
                startActivity(webIntent);
            }
        });
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "29.html");
                startActivity(webIntent);
            }
        });
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "30.html");
                startActivity(webIntent);
            }
        });
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "31.html");
                startActivity(webIntent);
            }
        });
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "32.html");
                startActivity(webIntent);
            }
        });
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "33.html");
                startActivity(webIntent);
            }
        });
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "34.html");
                startActivity(webIntent);
            }
        });
        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "35.html");
                startActivity(webIntent);
            }
        });
        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "36.html");
                startActivity(webIntent);
            }
        });
        // The last card in the minus-3 range: 40 − 3 = 37.
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "37.html");
                startActivity(webIntent);
            }
        });

        // From card 41 to card 73, the page number is the card number plus 1. Card 41 gives 42,
        // and card 73 gives 74. No card in this class passes the name 41.html.
        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "42.html");
                startActivity(webIntent);
            }
        });
        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "43.html");
                startActivity(webIntent);
            }
        });
        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "44.html");
                startActivity(webIntent);
            }
        });
        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "45.html");
                startActivity(webIntent);
            }
        });
        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "46.html");
                startActivity(webIntent);
            }
        });
        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "47.html");
                startActivity(webIntent);
            }
        });
        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "48.html");
                startActivity(webIntent);
            }
        });
        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "49.html");
                startActivity(webIntent);
            }
        });
        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "50.html");
                startActivity(webIntent);
            }
        });
        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "51.html");
                startActivity(webIntent);
            }
        });
        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "52.html");
                startActivity(webIntent);
            }
        });
        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "53.html");
                startActivity(webIntent);
            }
        });
        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "54.html");
                startActivity(webIntent);
            }
        });
        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "55.html");
                startActivity(webIntent);
            }
        });
        // In the plus-1 range: card 55 gives 55 + 1 = 56.
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "56.html");
                startActivity(webIntent);
            }
        });
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "57.html");
                startActivity(webIntent);
            }
        });
        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "58.html");
                startActivity(webIntent);
            }
        });
        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "59.html");
                startActivity(webIntent);
            }
        });
        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "60.html");
                startActivity(webIntent);
            }
        });
        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "61.html");
                startActivity(webIntent);
            }
        });
        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "62.html");
                startActivity(webIntent);
            }
        });
        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "63.html");
                startActivity(webIntent);
            }
        });
        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "64.html");
                startActivity(webIntent);
            }
        });
        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "65.html");
                startActivity(webIntent);
            }
        });
        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "66.html");
                startActivity(webIntent);
            }
        });
        cardMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "67.html");
                startActivity(webIntent);
            }
        });
        cardMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "68.html");
                startActivity(webIntent);
            }
        });
        cardMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "69.html");
                startActivity(webIntent);
            }
        });
        cardMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "70.html");
                startActivity(webIntent);
            }
        });
        cardMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "71.html");
                startActivity(webIntent);
            }
        });
        cardMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "72.html");
                startActivity(webIntent);
            }
        });
        cardMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "73.html");
                startActivity(webIntent);
            }
        });
        // The last card in the plus-1 range: 73 + 1 = 74. The next card switches to the update
        // subfolder.
        cardMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "74.html");
                startActivity(webIntent);
            }
        });
        // From card 74 on, the pages are under the "update/" folder and named "N k.html", with a
        // space before the number. Here k is the card number minus 73. Card 74 gives "update/N
        // 1.html", and card 96 gives "update/N 23.html". The string is passed exactly as written,
        // space included, so whatever reads the "type" extra must accept that form.
        cardMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The folder prefix and the space are part of the value itself, not added later in
                // this class.
                webIntent.putExtra("type", "update/N 1.html");
                startActivity(webIntent);
            }
        });
        cardMsg75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 2.html");
                startActivity(webIntent);
            }
        });
        cardMsg76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 3.html");
                startActivity(webIntent);
            }
        });
        cardMsg77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 4.html");
                startActivity(webIntent);
            }
        });
        cardMsg78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 5.html");
                startActivity(webIntent);
            }
        });
        cardMsg79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 6.html");
                startActivity(webIntent);
            }
        });
        // Card 80 gives 80 − 73 = 7, so "update/N 7.html".
        cardMsg80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 7.html");
                startActivity(webIntent);
            }
        });
        cardMsg81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 8.html");
                startActivity(webIntent);
            }
        });
        cardMsg82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 9.html");
                startActivity(webIntent);
            }
        });
        cardMsg83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 10.html");
                startActivity(webIntent);
            }
        });
        cardMsg84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 11.html");
                startActivity(webIntent);
            }
        });
        cardMsg85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 12.html");
                startActivity(webIntent);
            }
        });
        cardMsg86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 13.html");
                startActivity(webIntent);
            }
        });
        cardMsg87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 14.html");
                startActivity(webIntent);
            }
        });
        cardMsg88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 15.html");
                startActivity(webIntent);
            }
        });
        cardMsg89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 16.html");
                startActivity(webIntent);
            }
        });
        cardMsg90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 17.html");
                startActivity(webIntent);
            }
        });
        cardMsg91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 18.html");
                startActivity(webIntent);
            }
        });
        cardMsg92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 19.html");
                startActivity(webIntent);
            }
        });
        cardMsg93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 20.html");
                startActivity(webIntent);
            }
        });
        cardMsg94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 21.html");
                startActivity(webIntent);
            }
        });
        cardMsg95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 22.html");
                startActivity(webIntent);
            }
        });
        // The last numbered card: 96 − 73 = 23.
        cardMsg96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 23.html");
                startActivity(webIntent);
            }
        });
        // cardMsgLast continues the update series with number 24, one past card 96. It is the 97th
        // card, and it is found by the card_msg_last id.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "update/N 24.html");
                startActivity(webIntent);
            }
        });
        // The ad path runs only after all card listeners are wired, so the cards work whichever
        // branch is taken. The result depends only on what ConnectivityChecker.isOnline returns at
        // creation time. The check is not repeated if connectivity changes later while the screen
        // is open.
        if (ConnectivityChecker.isOnline(this)) {
            // Online case: initialize the SDK and request a banner into adView.
            initAds();
        } else {
            // Offline case: GONE removes the ad view from layout, so it takes no space, instead of
            // leaving an empty gap. No ad request is made in this branch.
            findViewById(R.id.adView).setVisibility(View.GONE);
        }
        // Set last, from the main2 string resource. It replaces the title the action bar would
        // otherwise show for this activity.
        setTitle(R.string.main2);
    }

    /**
     * This screen shares menu_main with the other topic screens. Any item added to that menu
     * also shows up here, but this class handles only action_share and action_other.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu actually show.
        return true;
    }

    /**
     * Dispatches on the item id. Only action_share and action_other get handling here. Every path,
     * including those two, ends by returning whatever the superclass returns for the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent i;
        // Compared against the two known ids below. Any other id skips both branches and goes
        // straight to the superclass.
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with a plain-text type lets any app that accepts shared text receive the
            // message.
            i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The subject comes from app_name, while the body below uses a different resource,
            // app_name1, for the name inside the message.
            i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The message puts the app_name1 text between literal asterisk characters. "\n" puts
            // the install link on its own line. The link is fixed in this string, not read from a
            // resource.
            String shareBody = "Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.BodyLanguageHindi";
            i.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the send intent in a chooser titled with app_name means the system shows
            // the app picker each time. The reassignment matters, because the chooser intent, not
            // the bare send intent, is what gets started next.
            i = Intent.createChooser(i, getResources().getString(R.string.app_name));
            startActivity(i);
        } else if(id == R.id.action_other){
            // A view intent with a web address as its data. The system routes it to whichever
            // installed app handles that link.
            i = new Intent(Intent.ACTION_VIEW);
            // Opens the store's developer listing page. The address is fixed in the code, not read
            // from a resource.
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
            startActivity(i);
        }
        // Reached after either branch and for unknown items alike, so handled items also return
        // the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }
}
