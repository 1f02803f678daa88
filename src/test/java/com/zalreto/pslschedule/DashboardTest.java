/*
 * Drives the dashboard that the splash screen hands on to, which it reaches through
 * Screens.launch. It checks where each card click and drawer item leads by reading the intent
 * Robolectric recorded as started, without opening that screen. The helpers click and select share
 * one pattern: act on the dashboard, then take one recorded intent with next. So each check uses
 * up one intent, and an action that starts nothing yields null. Drawer checks need settle to let
 * the slide finish. The exit dialog and its banner are found through ShadowDialog's latest dialog.
 */
package com.zalreto.pslschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.Menu;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zalreto.pslschedule.Catogries.Catogry;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The dashboard's cards, its drawer, the exit dialog and sharing. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Prefix of a store listing link, to which a package name is appended. The rating check
     * appends a fixed package, while the share check appends the running package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void cardsOpenTheirScreens() {
        Activity main = Screens.launch();

        // Checked before any click: launch has already idled the main looper, and the ad
        // placeholder is expected hidden by then.
        assertEquals(View.GONE, main.findViewById(R.id.fl_adplaceholder1).getVisibility());
        // Each call takes one intent off the recorded queue. If a click started two screens, the
        // following check would see the leftover one.
        assertEquals(scheduleActivity.class.getName(), screen(click(main, R.id.schedule)));
        assertEquals(Squads.class.getName(), screen(click(main, R.id.squads)));
        assertEquals(leagueInfoActivity.class.getName(), screen(click(main, R.id.infoo)));
        assertEquals(Live_score.class.getName(), screen(click(main, R.id.livetv)));
        // The card with id btn_exit is expected to open Catogry, not to leave the app.
        assertEquals(Catogry.class.getName(), screen(click(main, R.id.btn_exit)));
        // Only the action, host and path prefix are checked, so the document id can change without
        // breaking this.
        Intent privacy = click(main, R.id.pr);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("docs.google.com", privacy.getData().getHost());
        assertTrue(privacy.getData().getPath().startsWith("/document/d/"));
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        Activity main = Screens.launch();

        // These drawer items share ids with the cards (livetv, infoo, squads, schedule, pr).
        // select finds them in the NavigationView's menu, not in the layout.
        assertEquals(Live_score.class.getName(), screen(select(main, R.id.livetv)));
        assertEquals(leagueInfoActivity.class.getName(), screen(select(main, R.id.infoo)));
        assertEquals(Squads.class.getName(), screen(select(main, R.id.squads)));
        assertEquals(scheduleActivity.class.getName(), screen(select(main, R.id.schedule)));
        assertEquals(Catogry.class.getName(), screen(select(main, R.id.catogry)));
        Intent privacy = select(main, R.id.pr);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("docs.google.com", privacy.getData().getHost());
        // Expects the fixed package rather than getPackageName, so a package rename fails here.
        Intent rating = select(main, R.id.ratingId);
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals(STORE + "com.zalreto.pslschedule", rating.getDataString());

        // Exit starts no screen, so select returns null and the result is ignored; the dialog is
        // checked instead.
        select(main, R.id.exitId);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void homeButtonTogglesDrawer() {
        MainActivity main = (MainActivity) Screens.launch();
        DrawerLayout drawer = main.findViewById(R.id.drawerLayoutId);

        // Calls the handler directly with a fake home item. It must return true to claim the
        // event.
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(main);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(main);
        // isDrawerVisible turns false only once the slide-out has fully ended, whereas
        // isDrawerOpen can turn false earlier.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void exitDialogNoStaysYesFinishes() {
        Activity main = Screens.launch();

        // Back does not finish at once; it shows the exit dialog.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        // No only dismisses the dialog: the activity must not be finishing.
        assertFalse(main.isFinishing());

        // A second back press builds a new dialog, so the latest dialog is looked up again.
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitDialogBannerHiddenOnNoFillOrOffline() {
        Activity main = Screens.launch();

        main.onBackPressed();
        View banner = ShadowDialog.getLatestDialog().findViewById(R.id.adView_m);
        // Right after showing, the banner is visible. Its ad load answers only when the main
        // looper runs, and that no-fill answer hides it.
        assertEquals(View.VISIBLE, banner.getVisibility());
        Screens.idle();
        assertEquals(View.GONE, banner.getVisibility());

        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next dialog hides the banner at once with no looper run,
        // which tells the offline path apart from no fill.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.onBackPressed();
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.adView_m).getVisibility());
    }

    @Test
    public void shareOffersStoreLinkInChooser() {
        Activity main = Screens.launch();

        Intent chooser = select(main, R.id.shareId);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // contains rather than equals, so the shared text may have words around the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + main.getPackageName()));
    }

    /**
     * A real click, so the view's own listener runs. Returns null when the click started nothing.
     */
    private static Intent click(Activity activity, int card) {
        activity.findViewById(card).performClick();
        return next(activity);
    }

    /**
     * performIdentifierAction runs the item's selection handling as a tap would. Flag 0 asks for
     * no extra behaviour.
     */
    private static Intent select(Activity activity, int item) {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nagivationViewId)).getMenu();
        menu.performIdentifierAction(item, 0);
        return next(activity);
    }

    /**
     * Lets the drawer's slide run to its end. Robolectric draws no frames, and the slide advances
     * only as the drawer is drawn, so after the animation time has passed one frame is drawn.
     */
    private static void settle(Activity activity) {
        // One second outlasts the slide. The 1x1 bitmap is only a surface to draw the frame on,
        // and the final idle runs what that frame posted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        Screens.idle();
    }

    private static String screen(Intent intent) {
        // Throws on intents with no explicit component, such as the privacy or rating ones, so use
        // it only for in-app screens.
        return intent.getComponent().getClassName();
    }

    private static Intent next(Activity activity) {
        // Removes the intent it returns from the shadow's record, so each start is seen once. Null
        // when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
