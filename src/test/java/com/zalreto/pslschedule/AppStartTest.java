package com.zalreto.pslschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.messaging.FirebaseMessaging;
import com.zalreto.pslschedule.ads.OpenApp;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application starts the push client and the app-open ads; the launcher opens the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsServicesAndOpensDashboard() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Activity next = Screens.follow(splash);

        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, next.getClass());
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("all"));

        OpenApp openApp = openApp(RuntimeEnvironment.getApplication());
        assertNotNull("no OpenApp among the activity callbacks", openApp);
        // Registered for the process lifecycle too: removing it (which also keeps it from
        // outliving this test) takes one observer away.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        process.removeObserver(openApp);
        assertEquals(observers - 1, process.getObserverCount());
    }

    /** The OpenApp the application registered for its activity callbacks, or null. */
    static OpenApp openApp(Application app) throws Exception {
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        for (Object callback : (List<?>) field.get(app)) {
            if (callback instanceof OpenApp) {
                return (OpenApp) callback;
            }
        }
        return null;
    }
}
