/*
 * Islamabad United's player list: PlayersListActivity sets the title from teamName and fills the
 * list with ISLUPlayersList over a resizable copy of united_players.
 */
package com.zalreto.pslschedule;

import android.widget.ListAdapter;

import com.zalreto.pslschedule.Adapters.ISLUPlayersList;

import java.util.ArrayList;
import java.util.Arrays;

public class IslamabadUnitedPlayersList extends PlayersListActivity {

    @Override
    protected ListAdapter createAdapter() {
        return new ISLUPlayersList(this, 0, new ArrayList<>(Arrays.asList(constant_playerNames.united_players)));
    }

    @Override
    protected String teamName() {
        return "Islamabad United";
    }
}
