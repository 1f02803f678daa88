/*
 * Multan Sultans' player list: PlayersListActivity sets the title from teamName and fills the list
 * with MSPlayersList over a resizable copy of sultans_players.
 */
package com.zalreto.pslschedule;

import android.widget.ListAdapter;

import com.zalreto.pslschedule.Adapters.MSPlayersList;

import java.util.ArrayList;
import java.util.Arrays;

public class MultanSultansPlayersList extends PlayersListActivity {

    @Override
    protected ListAdapter createAdapter() {
        return new MSPlayersList(this, 0, new ArrayList<>(Arrays.asList(constant_playerNames.sultans_players)));
    }

    @Override
    protected String teamName() {
        return "Multan Sultans";
    }
}
