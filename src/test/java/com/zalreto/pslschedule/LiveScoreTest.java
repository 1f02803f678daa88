/*
 * Follows the live card from the dashboard and checks that Live_score's WebView last loaded the
 * URL held in the live_score_url resource, so changing that resource needs no test change.
 */
package com.zalreto.pslschedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dashboard, live card, the live score page. */
@RunWith(RobolectricTestRunner.class)
public class LiveScoreTest {

    @Test
    public void liveCardLoadsTheLiveScorePage() {
        Activity live = Screens.click(Screens.launch(), R.id.livetv);
        assertEquals(Live_score.class, live.getClass());
        WebView page = live.findViewById(R.id.webview);
        assertEquals(live.getString(R.string.live_score_url), shadowOf(page).getLastLoadedUrl());
    }
}
