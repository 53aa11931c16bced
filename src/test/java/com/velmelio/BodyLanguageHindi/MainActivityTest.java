/*
 * Clicks each home-screen card and checks which topic screen it starts.
 */
package com.velmelio.BodyLanguageHindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cardsOpenTheThreeTopicScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] cards = {R.id.card_msg_1, R.id.card_msg_2, R.id.card_msg_3};
        Class<?>[] screens = {MainActivity2.class, MainActivity3.class, MainActivity4.class};
        // cards[i] pairs with screens[i], card 1 with MainActivity2 and so on.
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // start that its own click caused.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
