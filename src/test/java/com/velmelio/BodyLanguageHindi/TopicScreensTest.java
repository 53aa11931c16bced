/*
 * Robolectric tests of the three topic screens and the webhtml page screen. Each card click must
 * start webhtml with a "type" extra naming a page under the font asset folder. The tests check
 * chosen cards against expected pages, then open every card and read its asset. Other cases check
 * that the ad banner follows connectivity, set through ConnectivityCheckerTest.setNetworks, and
 * that the share and other-apps menu items send the expected intents.
 */
package com.velmelio.BodyLanguageHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.NetworkInfo.State;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * Order matters: cardCounts and the developer pages below are indexed in step with this array.
     */
    private static final Class<?>[] SCREENS = {
            MainActivity2.class, MainActivity3.class, MainActivity4.class};

    private static Activity start(Class<?> screen) {
        return Robolectric.setupActivity(screen.asSubclass(Activity.class));
    }

    /** Clicks the card and returns the page name that the started webhtml gets. */
    private static String open(Activity activity, View card) {
        card.performClick();
        // Null here, which fails the next line, if the click started nothing; otherwise the intent
        // is taken off the queue so the next click reads its own.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("type");
    }

    /**
     * cards[i] pairs with pages[i]; pages must be at least as long as cards.
     */
    private static void assertCards(Activity activity, int[] cards, String[] pages) {
        for (int i = 0; i < cards.length; i++) {
            assertEquals(pages[i], open(activity, activity.findViewById(cards[i])));
        }
    }

    @Test
    public void mainActivity2CardsOpenTheirPages() {
        Activity activity = start(MainActivity2.class);
        assertEquals(activity.getString(R.string.main2), activity.getTitle());
        // Ids and page names are not in step: card_msg_1 opens 38.html and card_msg_4 opens
        // 1.html, so each pair is listed by hand.
        assertCards(activity,
                new int[] {R.id.card_msg_1, R.id.card_msg_3, R.id.card_msg_4, R.id.card_msg_40,
                        R.id.card_msg_41, R.id.card_msg_73, R.id.card_msg_74, R.id.card_msg_96,
                        R.id.card_msg_last},
                new String[] {"38.html", "40.html", "1.html", "37.html", "42.html", "74.html",
                        "update/N 1.html", "update/N 23.html", "update/N 24.html"});
    }

    @Test
    public void mainActivity3CardsOpenTheirPages() {
        Activity activity = start(MainActivity3.class);
        assertEquals(activity.getString(R.string.main3), activity.getTitle());
        assertCards(activity, new int[] {R.id.card_msg_1, R.id.card_msg_9, R.id.card_msg_last},
                new String[] {"HindiInfoware/HindiInfoware301.html",
                        "HindiInfoware/HindiInfoware309.html", "HindiInfoware/HindiInfoware310.html"});
    }

    @Test
    public void mainActivity4CardsOpenTheirPages() {
        Activity activity = start(MainActivity4.class);
        assertEquals(activity.getString(R.string.main4), activity.getTitle());
        assertCards(activity, new int[] {R.id.card_msg_1, R.id.card_msg_8, R.id.card_msg_last},
                new String[] {"HindiInfoware/HindiInfoware401.html",
                        "HindiInfoware/HindiInfoware408.html", "HindiInfoware/HindiInfoware409.html"});
    }

    @Test
    public void everyCardOpensABundledPage() throws Exception {
        int[] cardCounts = {97, 10, 9};
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = start(SCREENS[s]);
            // The card container is taken as the parent of card_msg_1, so every card must sit
            // directly beside it; the cast needs card_msg_1 to be a ViewGroup.
            ViewGroup cards = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.card_msg_1)).getParent();
            // Exact counts make the test fail if a card is added or removed without updating
            // cardCounts.
            assertEquals(cardCounts[s], cards.getChildCount());
            for (int i = 0; i < cards.getChildCount(); i++) {
                String page = open(activity, cards.getChildAt(i));
                // Pages live under font/ in the assets, so "update/N 1.html" is read as
                // font/update/N 1.html; a missing file throws IOException and an empty one fails
                // the read check.
                try (InputStream in = activity.getAssets().open("font/" + page)) {
                    assertTrue(page, in.read() >= 0);
                }
            }
        }
    }

    @Test
    public void bannerShowsOnlineAndIsGoneOffline() {
        // webhtml shows the banner too, so it is checked alongside the three topic screens.
        Class<?>[] screens = {MainActivity2.class, MainActivity3.class, MainActivity4.class,
                webhtml.class};
        for (Class<?> screen : screens) {
            assertEquals(screen.getName(), View.VISIBLE, bannerVisibility(screen, State.CONNECTED));
            assertEquals(screen.getName(), View.GONE, bannerVisibility(screen, State.DISCONNECTED));
        }
    }

    /** Starts the screen with the mobile network in the given state and Wi-Fi disconnected. */
    private static int bannerVisibility(Class<?> screen, State mobile) {
        // Wi-Fi stays disconnected so that the mobile state alone decides online or offline.
        ConnectivityCheckerTest.setNetworks(mobile, State.DISCONNECTED);
        // webhtml needs a page name; the same intent is passed to all four screens.
        Intent intent = new Intent().putExtra("type", "1.html");
        // Each call builds a fresh activity and reads the visibility right after setup, so the
        // banner must be shown or hidden within the create-to-resume steps.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get()
                .findViewById(R.id.adView).getVisibility();
    }

    @Test
    public void shareSendsTheAppNameThroughAChooser() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            shadowOf(activity).clickMenuItem(R.id.action_share);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            String appName = activity.getString(R.string.app_name);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(appName, chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the actual send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
            // Only containment is checked, so the text may carry more than app_name1.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                    .contains(activity.getString(R.string.app_name1)));
        }
    }

    @Test
    public void otherAppsOpensTheDeveloperPage() {
        // One developer page per screen, indexed like SCREENS; the first screen's page differs
        // from the other two.
        String[] pages = {
                "https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en",
                "https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en",
                "https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"};
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = start(SCREENS[s]);
            shadowOf(activity).clickMenuItem(R.id.action_other);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(pages[s], view.getDataString());
        }
    }
}
