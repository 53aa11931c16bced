/*
 * Resolves the launch intent from the package manager, builds the activity it names with that
 * intent and dumps the activity's text views to standard output.
 */
package com.velmelio.BodyLanguageHindi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start example (not a test: Surefire's default pattern skips it). Does the launcher's part:
 * finds the manifest's MAIN/LAUNCHER activity, starts it and prints its class, title and cards.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(pkg);
        // getLaunchIntentForPackage gives null when no activity is declared for the launcher, so
        // the run stops here with a message.
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        // android.R.id.content is the frame holding the inflated layout, so the walk covers only
        // the app's own views.
        printCards(activity.findViewById(android.R.id.content));
    }

    private static void printCards(View view) {
        // TextView is tested first because a Button is also a TextView; views that are neither
        // print nothing, and children print in depth-first order.
        if (view instanceof TextView) {
            System.out.println("Card: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printCards(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
