package com.zalreto.pslschedule;

import static com.zalreto.pslschedule.Screens.click;
import static com.zalreto.pslschedule.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dashboard, schedule card, the match list. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    /** Opens the match list from the dashboard and lays it out tall enough to hold every row. */
    private static RecyclerView openSchedule() {
        RecyclerView list = click(Screens.launch(), R.id.schedule).findViewById(R.id.recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        return list;
    }

    @Test
    public void scheduleCardShowsTheMatches() {
        RecyclerView list = openSchedule();
        assertEquals(34, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("February 20", text(first, R.id.date_id));
        assertEquals("Karachi Kings", text(first, R.id.team1_id));
        assertEquals("Quetta Gladiators", text(first, R.id.team2_id));
        assertEquals("Gaddafi Stadium", text(first, R.id.loc_id));
        assertEquals("7pm", text(first, R.id.time_id));
        assertEquals("Match# 1", text(first, R.id.matchnu_id));
        View last = list.findViewHolderForAdapterPosition(33).itemView;
        assertEquals("Jun 24", text(last, R.id.date_id));
        assertEquals("National Stadium", text(last, R.id.loc_id));
        assertEquals("9pm", text(last, R.id.time_id));
        assertEquals("Match# 34", text(last, R.id.matchnu_id));
    }

    /**
     * Every row: the serial is its 1-based place and each team's logo follows the team's name; the
     * "TBD" rows (playoffs, teams not yet known) show the tbd logo. The "Opening ceremony" branch
     * is not tested: no row of the app's data reaches it.
     */
    @Test
    public void logosFollowTeamNames() {
        Map<String, Integer> logos = new HashMap<>();
        logos.put("Islamabad United", R.drawable.img_isb);
        logos.put("Karachi Kings", R.drawable.img_kk);
        logos.put("Lahore Qalandars", R.drawable.img_lhr);
        logos.put("Multan Sultans", R.drawable.img_ms);
        logos.put("Peshawar Zalmi", R.drawable.img_zalmi);
        logos.put("Quetta Gladiators", R.drawable.img_glad);
        logos.put("TBD", R.drawable.tbd);
        RecyclerView list = openSchedule();
        for (int i = 0; i < 34; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("Match# " + (i + 1), text(row, R.id.matchnu_id));
            for (int[] side : new int[][] {{R.id.team1_id, R.id.teamimage1}, {R.id.team2_id, R.id.teamimage2}}) {
                String team = text(row, side[0]);
                ImageView logo = row.findViewById(side[1]);
                assertEquals(View.VISIBLE, logo.getVisibility());
                assertEquals("row " + i + " " + team, logos.get(team),
                        (Integer) shadowOf(logo.getBackground()).getCreatedFromResId());
            }
        }
    }
}
