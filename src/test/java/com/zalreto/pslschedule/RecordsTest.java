/*
 * Opens league info from the dashboard, clicks record cards, and checks the record screen's title
 * and five rows against the arrays in constant_playerNames. The record shown depends on the static
 * field leagueInfoActivity.recordNu. Because it is static, it outlives any activity, so the @After
 * method puts it back to 0 to keep one test's pick out of the next.
 */
package com.zalreto.pslschedule;

import static com.zalreto.pslschedule.Screens.click;
import static com.zalreto.pslschedule.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Dashboard, info card, league info, one record card, its top-five list. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @After
    public void resetSelector() {
        // Zero is the unpicked state: the title falls back to the app name and the list has no
        // rows.
        leagueInfoActivity.recordNu = 0;
    }

    private static Activity openLeagueInfo() {
        return click(Screens.launch(), R.id.infoo);
    }

    /** Clicks a record card and checks the screen it opens: title and the five rows. */
    private static void checkCard(Activity info, int card, String title, String[] names, String[] values) {
        AppCompatActivity records = (AppCompatActivity) click(info, card);
        assertEquals(title, records.getSupportActionBar().getTitle());
        ListView list = records.findViewById(R.id.listview);
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            // A null convertView inflates a fresh row each time, so no earlier row can mask a
            // wrong value.
            View row = list.getAdapter().getView(i, null, list);
            // The serial is 1-based: index 0 shows "1", index 4 shows "5".
            assertEquals(String.valueOf(i + 1), text(row, R.id.serial));
            assertEquals(names[i], text(row, R.id.name_id));
            assertEquals(values[i], text(row, R.id.value));
        }
    }

    @Test
    public void mostRunsCardShowsTheTopFive() {
        checkCard(openLeagueInfo(), R.id.most_runs, "Most Runs",
                constant_playerNames.mostRunsName, constant_playerNames.mostRuns);
    }

    /** Each card picks its title and its list together; with no card picked, no title and no rows. */
    @Test
    public void eachCardChoosesTitleAndListTogether() {
        Activity info = openLeagueInfo();
        // The info screen stays the same activity across clicks, while each click opens a new
        // record screen.
        checkCard(info, R.id.highest_scores, "Highest Scores",
                constant_playerNames.highestScoreName, constant_playerNames.highestScore);
        checkCard(info, R.id.most_wickets, "Most Wickets Taken",
                constant_playerNames.mostWicketsName, constant_playerNames.mostWickets);
        checkCard(info, R.id.most_sixes, "Most Sixes",
                constant_playerNames.mostSixesName, constant_playerNames.mostSixes);

        // Reset here so the screen built next, without any card click, sees no pick.
        leagueInfoActivity.recordNu = 0;
        // Built directly with no intent, so only the static field decides what it shows.
        AppCompatActivity unset = Robolectric.buildActivity(showRecordActivity.class).setup().get();
        assertEquals(unset.getString(R.string.app_name), unset.getSupportActionBar().getTitle());
        assertEquals(0, ((ListView) unset.findViewById(R.id.listview)).getAdapter().getCount());
    }
}
