/*
 * Robolectric tests that drive real screens and check ad behaviour: opening a dashboard card
 * requests an interstitial, a native ad appears only once AdsManager holds one, banners land in
 * the record and team picker screens, and the application's OpenApp loads and shows app-open ads.
 * The tests share static ad state, so reset puts every touched static back and detaches OpenApp
 * from the process lifecycle. The app-open tests inject a HeldAd through OpenApp.setAppOpenAd and
 * read OpenApp's private loading flag by reflection.
 */
package com.zalreto.pslschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zalreto.pslschedule.ads.AdState;
import com.zalreto.pslschedule.ads.OpenApp;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Interstitial, native and banner ads through AdsManager; the app-open ad through OpenApp. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The OpenApp the application registered for activity callbacks, found through
     * AppStartTest.openApp.
     */
    private OpenApp openApp;
    /**
     * Controllers started through track, so reset can stop them.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void findOpenApp() throws Exception {
        openApp = AppStartTest.openApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void reset() throws Exception {
        // Takes the process back to the background, so the next test's first start is a foreground event.
        for (ActivityController<?> screen : screens) {
            // The state is read once before any change: a resumed screen is paused and then
            // stopped, while a screen that is only started is just stopped.
            Lifecycle.State state = ((LifecycleOwner) screen.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                screen.pause();
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                screen.stop();
            }
        }
        // One second covers ProcessLifecycleOwner's delayed stop, so that event arrives before
        // OpenApp is detached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(openApp);
        AdState.suppressAppOpenAd = false;
        // Statics survive between tests; these go back to their defaults so no test sees another
        // test's card choice or held native ad.
        leagueInfoActivity.recordNu = 0;
        AdsManager.getInstance().mNativeAdCustomize = null;
    }

    @Test
    public void interstitialRequestedOnEachOpenAndNothingShown() {
        Activity main = Screens.launch();

        for (int card : new int[] {R.id.schedule, R.id.squads}) {
            // An idle looper before the click means any task found after it came from that click.
            assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
            main.findViewById(card).performClick();
            assertFalse("no interstitial requested", shadowOf(Looper.getMainLooper()).isIdle());
            Screens.idle();
            // With no ad loaded the call takes the load branch, so suppressAppOpenAd is never set.
            assertFalse(AdState.suppressAppOpenAd);
        }
    }

    @Test
    public void nativeAdShownOnlyOnceHeld() {
        Activity main = Screens.launch();

        main.findViewById(R.id.squads).performClick();
        Activity squads = Screens.follow(main);
        // No native ad is held yet, so the screen opened by the squads card hides the placeholder.
        assertEquals(View.GONE, squads.findViewById(R.id.fl_adplaceholder1).getVisibility());

        // Holding any UnifiedNativeAd makes the next open take the branch that wraps it in a
        // UnifiedNativeAdView.
        AdsManager.getInstance().mNativeAdCustomize = new UnifiedNativeAd() {};
        main.findViewById(R.id.squads).performClick();
        FrameLayout placeholder = Screens.follow(main).findViewById(R.id.fl_adplaceholder1);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(1, placeholder.getChildCount());
        assertTrue(placeholder.getChildAt(0) instanceof UnifiedNativeAdView);
    }

    @Test
    public void bannerPutIntoRecordScreenAndTeamPicker() {
        Activity main = Screens.launch();
        // The dashboard's infoo card opens the records menu, and its most_runs card opens the
        // record screen.
        Activity records = Screens.click(Screens.click(main, R.id.infoo), R.id.most_runs);
        FrameLayout container = records.findViewById(R.id.adView);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);

        // The team picker's banner placeholder does not follow the native ad, which is not held.
        container = Screens.click(main, R.id.btn_exit).findViewById(R.id.fl_adplaceholder1);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void appOpenAdLoadsOneAtATime() throws Exception {
        // The application's OpenApp started a load when it was created.
        assertTrue(loading());
        openApp.loadAd();
        // One main-looper task finishes the pending load; an idle looper afterwards shows that the
        // repeated loadAd queued no second request.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(loading());
        assertTrue("a second load was started", shadowOf(Looper.getMainLooper()).isIdle());

        // With nothing held and no load running, this call starts one, and idling the looper
        // finishes it.
        openApp.loadAd();
        assertTrue(loading());
        Screens.idle();
        assertFalse(loading());

        OpenApp.setAppOpenAd(openApp, new HeldAd());
        // Once an ad is held, loadAd starts nothing.
        openApp.loadAd();
        assertFalse("loads while an ad is held", loading());
    }

    @Test
    public void appOpenAdShownOnForegroundExceptOverSplashOrWhileSuppressed() throws Exception {
        // Starts ProcessLifecycleOwner, so the foreground and background events OpenApp listens
        // for are sent.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        HeldAd ad = new HeldAd();
        OpenApp.setAppOpenAd(openApp, ad);

        ActivityController<SplashScreen> splash = track(Robolectric.buildActivity(SplashScreen.class).setup());
        assertEquals("shown over the launcher", 0, ad.shownOver.size());
        // The dashboard is built from the intent the splash screen started, as the app would open
        // it.
        ActivityController<MainActivity> main = track(Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash.get()).getNextStartedActivity()).setup());
        splash.pause().stop().destroy();
        Screens.idle();

        AdState.suppressAppOpenAd = true;
        toBackgroundAndBack(main);
        assertEquals("shown while suppressed", 0, ad.shownOver.size());

        AdState.suppressAppOpenAd = false;
        toBackgroundAndBack(main);
        assertEquals(1, ad.shownOver.size());
        assertSame(main.get(), ad.shownOver.get(0));

        // Dismissed: the ad is dropped and a new one is requested.
        assertFalse(loading());
        // Calling the callback OpenApp handed to the ad acts as the user closing it.
        ad.callback.onAdDismissedFullScreenContent();
        assertTrue(loading());
    }

    /**
     * Records a controller for reset and returns it unchanged, so it can wrap a builder chain.
     */
    private <T extends ActivityController<?>> T track(T screen) {
        screens.add(screen);
        return screen;
    }

    private static void toBackgroundAndBack(ActivityController<?> screen) {
        screen.pause().stop();
        // ProcessLifecycleOwner reports the stop 700 ms after the last activity stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart().resume();
    }

    /**
     * isLoadingAd is private to OpenApp, so it is read by reflection on this test's instance.
     */
    private boolean loading() throws Exception {
        Field field = OpenApp.class.getDeclaredField("isLoadingAd");
        field.setAccessible(true);
        return field.getBoolean(openApp);
    }

    /** A loaded app-open ad that records where it is shown and the callback it was given. */
    private static final class HeldAd extends AppOpenAd {
        final List<Activity> shownOver = new ArrayList<>();
        FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shownOver.add(activity);
        }
    }
}
