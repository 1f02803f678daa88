/*
 * Opens the squads screen from the dashboard, then team cards, and checks each team screen's title
 * and the rows its list adapter builds. Some rows are requested with getView, passing in a row
 * built for another position as convertView. This checks that the captain and keeper mark views
 * are reset, not left over from the reused row. Drawables are compared through image by the
 * resource id Robolectric records they were created from.
 */
package com.zalreto.pslschedule;

import static com.zalreto.pslschedule.Screens.click;
import static com.zalreto.pslschedule.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dashboard, squads card, the six team cards and their player lists. */
@RunWith(RobolectricTestRunner.class)
public class SquadsTest {

    private static Activity openSquads() {
        return click(Screens.launch(), R.id.squads);
    }

    /**
     * Reads the view's drawable (its image, not its background) and returns the resource id it was
     * created from, since decoded drawables can't be compared directly.
     */
    private static int image(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachTeamCardOpensThatTeamsList() {
        Activity squads = openSquads();
        // The three arrays are parallel: index i pairs a card id, the expected title and the first
        // player's full name.
        int[] cards = {R.id.btn_team_isb, R.id.btn_team_kk, R.id.btn_team_lhr, R.id.btn_team_ms,
                R.id.btn_team_pz, R.id.btn_team_qg};
        String[] teams = {"Islamabad United", "Karachi Kings", "Lahore Qalandars", "Multan Sultans",
                "Peshawar Zalmi", "Quetta Gladiators"};
        String[] firstPlayers = {"Shadab Khan", "Babar Azam", "Fakhar Zaman", "Shahid Afridi",
                "Mohammad Irfan", "Sarfaraz Ahmed"};
        for (int i = 0; i < cards.length; i++) {
            // The same squads activity is clicked on each pass, and each team screen opens as a
            // new activity.
            AppCompatActivity team = (AppCompatActivity) click(squads, cards[i]);
            assertEquals(teams[i], team.getSupportActionBar().getTitle());
            ListView list = team.findViewById(R.id.listview);
            View row = list.getAdapter().getView(0, null, list);
            // First and last names sit in separate views, so they are joined with one space before
            // comparing.
            assertEquals(firstPlayers[i], text(row, R.id.player_first_name) + " " + text(row, R.id.player_last_name));
        }
    }

    /** Islamabad's list in full; the captain's and keeper's marks share one icon, also on a reused row. */
    @Test
    public void islamabadListShowsPlayersAndTheirMarks() {
        Activity squads = openSquads();
        ListView list = click(squads, R.id.btn_team_isb).findViewById(R.id.listview);
        ListAdapter players = list.getAdapter();
        assertEquals(17, players.getCount());

        // Position 5 is built fresh first so that the next call can hand it back as convertView.
        View keeper = players.getView(5, null, list);
        assertEquals("Rohail Nazir", text(keeper, R.id.player_first_name) + " " + text(keeper, R.id.player_last_name));
        assertEquals(View.VISIBLE, keeper.findViewById(R.id.teams_captain).getVisibility());
        // The keeper mark uses the teams_captain view and only swaps its image.
        assertEquals(R.drawable.ico_wicket_keeper, image(keeper, R.id.teams_captain));

        // Reusing the keeper's row for the captain checks that the image is replaced, not left as
        // the keeper icon.
        View captain = players.getView(0, keeper, list);
        assertEquals("Shadab", text(captain, R.id.player_first_name));
        assertEquals("Khan", text(captain, R.id.player_last_name));
        assertEquals("All-rounder", text(captain, R.id.player_des));
        assertEquals(R.drawable.shahdab_khan, image(captain, R.id.players_image));
        assertEquals(View.VISIBLE, captain.findViewById(R.id.teams_captain).getVisibility());
        assertEquals(R.drawable.ico_captain, image(captain, R.id.teams_captain));

        // Reusing the captain's row for a plain player checks that the mark is hidden, not left
        // visible.
        View plain = players.getView(1, captain, list);
        assertEquals("Faheem", text(plain, R.id.player_first_name));
        assertEquals(View.GONE, plain.findViewById(R.id.teams_captain).getVisibility());
    }

    /** Multan's and Peshawar's marks follow the row, also on a view reused from another row. */
    @Test
    public void multanAndPeshawarMarksFollowTheRowOnAReusedView() {
        Activity squads = openSquads();
        ListView list = click(squads, R.id.btn_team_ms).findViewById(R.id.listview);
        // Row 12 is built first and passed in as the view to reuse for row 0.
        View row = list.getAdapter().getView(0, list.getAdapter().getView(12, null, list), list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.teams_captain).getVisibility());
        assertEquals(R.drawable.ico_captain, image(row, R.id.teams_captain));

        list = click(squads, R.id.btn_team_pz).findViewById(R.id.listview);
        // Row 3 is built, then reused for row 2, which must show the captain mark.
        row = list.getAdapter().getView(2, list.getAdapter().getView(3, null, list), list);
        assertEquals("Wahab", text(row, R.id.player_first_name));
        assertEquals(View.VISIBLE, row.findViewById(R.id.teams_captain).getVisibility());
        assertEquals(R.drawable.ico_captain, image(row, R.id.teams_captain));
        // The captain's row, reused for row 4, must hide the mark again.
        row = list.getAdapter().getView(4, row, list);
        assertEquals(View.GONE, row.findViewById(R.id.teams_captain).getVisibility());
    }

    /** Quetta's list has its own keeper icon: both marks on the captain-keeper's row, neither on others. */
    @Test
    public void quettaListShowsTheKeeperIconOnlyOnTheKeepersRow() {
        Activity squads = openSquads();
        ListView list = click(squads, R.id.btn_team_qg).findViewById(R.id.listview);
        // Quetta's count differs from Islamabad's 17.
        assertEquals(18, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.teams_keepers).getVisibility());
        assertEquals(R.drawable.ico_wicket_keeper, image(row, R.id.teams_keepers));
        assertEquals(View.VISIBLE, row.findViewById(R.id.teams_captain).getVisibility());
        assertEquals(R.drawable.ico_captain, image(row, R.id.teams_captain));
        // Row 0 showed both marks, so reusing it for row 1 checks that each is hidden.
        row = list.getAdapter().getView(1, row, list);
        assertEquals(View.GONE, row.findViewById(R.id.teams_keepers).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.teams_captain).getVisibility());
    }
}
