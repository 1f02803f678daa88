/*
 * Robolectric tests that walk from the dashboard through the categories screen to a team's tier
 * menu and a tier's name list, checking the screen class, the action bar title and the names the
 * list adapter produces. Every screen on the way picks its content from a static selector number,
 * so resetSelectors sets all seven back to 0 after each test.
 */
package com.zalreto.pslschedule;

import static com.zalreto.pslschedule.Screens.click;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalreto.pslschedule.Catogries.Catogry;
import com.zalreto.pslschedule.Catogries.Islambad.Islambad;
import com.zalreto.pslschedule.Catogries.Islambad.United;
import com.zalreto.pslschedule.Catogries.Krachi.Kings;
import com.zalreto.pslschedule.Catogries.Krachi.Krachi;
import com.zalreto.pslschedule.Catogries.Lahore.Lahore;
import com.zalreto.pslschedule.Catogries.Lahore.Qalanders;
import com.zalreto.pslschedule.Catogries.Multan.Multan;
import com.zalreto.pslschedule.Catogries.Multan.Sultan;
import com.zalreto.pslschedule.Catogries.Pashawar.Pashawer;
import com.zalreto.pslschedule.Catogries.Pashawar.Zalmi;
import com.zalreto.pslschedule.Catogries.Quetta.Gladiators;
import com.zalreto.pslschedule.Catogries.Quetta.Quatta;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Dashboard, categories card, a team's tier screen, a tier card, that tier's names. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @After
    public void resetSelectors() {
        Catogry.recordNutt = 0;
        Islambad.united = 0;
        Krachi.kingss = 0;
        Lahore.lahho = 0;
        Multan.mulll = 0;
        Pashawer.pash = 0;
        Quatta.quetta = 0;
    }

    /**
     * The dashboard's btn_exit card is the way into the categories screen.
     */
    private static Activity openCategories() {
        return click(Screens.launch(), R.id.btn_exit);
    }

    /**
     * String.valueOf turns a missing title into the text null rather than throwing.
     */
    private static String title(Activity screen) {
        return String.valueOf(((AppCompatActivity) screen).getSupportActionBar().getTitle());
    }

    /**
     * Builds each row through the adapter with no recycled view, as a list would for a fresh row,
     * and reads its player_last_name text; a count of 0 gives an empty list.
     */
    private static List<String> names(Activity screen) {
        ListView list = screen.findViewById(R.id.listview);
        ListAdapter rows = list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            names.add(((TextView) rows.getView(i, null, list).findViewById(R.id.player_last_name)).getText().toString());
        }
        return names;
    }

    /** Each team card opens that team's tier screen and records the team's number. */
    @Test
    public void eachTeamCardOpensItsTierScreen() {
        // One categories screen serves all six clicks; each click opens a tier menu whose class is
        // checked.
        Activity categories = openCategories();
        int[] cards = {R.id.quta, R.id.krachi, R.id.lahore, R.id.multan, R.id.pashawer, R.id.islambd};
        List<Class<?>> screens = asList(Quatta.class, Krachi.class, Lahore.class, Multan.class,
                Pashawer.class, Islambad.class);
        // Cards are in selector order, so the card at index i must set recordNutt to i plus 1:
        // quta gives 1 and islambd gives 6.
        for (int i = 0; i < cards.length; i++) {
            assertEquals(screens.get(i), click(categories, cards[i]).getClass());
            assertEquals(i + 1, Catogry.recordNutt);
        }
    }

    @Test
    public void quettaGoldTierShowsItsPlayers() {
        // quta and then gold set Quatta.quetta to 3, so the title and the names both come from the
        // gold case in Gladiators' switch statements.
        Activity gladiators = click(click(openCategories(), R.id.quta), R.id.gold);
        assertEquals(Gladiators.class, gladiators.getClass());
        assertEquals("Gold", title(gladiators));
        assertEquals(asList("Azam Khan", "Naseem Shah", "Usman Shinwari"), names(gladiators));
    }

    /** Quetta's six tier cards each pick title and list together; one card on every other team. */
    @Test
    public void tierCardsChooseTitleAndListTogether() {
        Activity categories = openCategories();
        Activity quetta = click(categories, R.id.quta);
        int[] tiers = {R.id.platinum, R.id.diamond, R.id.silver, R.id.emerging, R.id.supplementary};
        String[] titles = {"Platinum", "Dianmond", "Silver", "Emerging", "Supplementry"};
        String[][] lists = {constant_playerNames.queeta_platnium, constant_playerNames.queeta_diamond,
                constant_playerNames.queeta_sliver, constant_playerNames.queeta_emerg, constant_playerNames.queeta_supp};
        // Each click starts from the same Quetta menu, and titles and lists are compared with the
        // expected spellings and arrays pair by pair.
        for (int i = 0; i < tiers.length; i++) {
            Activity tier = click(quetta, tiers[i]);
            assertEquals(titles[i], title(tier));
            assertEquals(asList(lists[i]), names(tier));
        }

        Activity kings = click(click(categories, R.id.krachi), R.id.supplementary);
        assertEquals("Supplementry", title(kings));
        assertEquals(asList("Noor Ahmed"), names(kings));
        Activity united = click(click(categories, R.id.islambd), R.id.emerging);
        assertEquals("Emerging", title(united));
        assertEquals(asList("Ahmed Safi Abdullah", "Mohammad Wasim Junior"), names(united));
        Activity qalanders = click(click(categories, R.id.lahore), R.id.platinum);
        assertEquals("Platinum", title(qalanders));
        assertEquals(asList(constant_playerNames.lahore_platnium), names(qalanders));
        Activity sultan = click(click(categories, R.id.multan), R.id.gold);
        assertEquals("Gold", title(sultan));
        assertEquals(asList(constant_playerNames.multan_gold), names(sultan));
        Activity zalmi = click(click(categories, R.id.pashawer), R.id.diamond);
        assertEquals("Dianmond", title(zalmi));
        assertEquals(asList(constant_playerNames.zalmi_diamond), names(zalmi));
    }

    /** A tier list opened with no tier card picked shows no rows. */
    @Test
    public void unsetSelectorLeavesTheListEmpty() {
        // Built directly rather than through a menu, so each screen's selector is still 0 from
        // resetSelectors and the adapter count comes out 0.
        for (Class<? extends Activity> screen : asList(United.class, Kings.class, Qalanders.class,
                Sultan.class, Zalmi.class, Gladiators.class)) {
            assertEquals(screen.getSimpleName(), 0, names(Robolectric.buildActivity(screen).setup().get()).size());
        }
    }
}
