package com.zalreto.pslschedule;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Moves through the app's screens as a user does: each screen is the one the previous started. */
final class Screens {
    private Screens() {
    }

    /** Starts the launcher and follows it to the screen it hands on to. */
    static Activity launch() {
        return follow(Robolectric.buildActivity(SplashScreen.class).setup().get());
    }

    /** Opens the screen that {@code from} started last, with the intent it was started with. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        try {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view {@code id} on {@code screen} and opens the screen that the click started. */
    static Activity click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return follow(screen);
    }

    /** The text of the TextView {@code id} inside {@code root}. */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs what is due on the main thread, such as the ad stand-ins' answers. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
