/*
 * Karachi Kings' player list: PlayersListActivity sets the title from teamName and fills the list
 * with KkPlayesAdapter over a resizable copy of kings_players.
 */
package com.zalreto.pslschedule;

import android.widget.ListAdapter;

import com.zalreto.pslschedule.Adapters.KkPlayesAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class KarachiKingsPlayersList extends PlayersListActivity {

    @Override
    protected ListAdapter createAdapter() {
        return new KkPlayesAdapter(this, 0, new ArrayList<>(Arrays.asList(constant_playerNames.kings_players)));
    }

    @Override
    protected String teamName() {
        return "Karachi Kings";
    }
}
