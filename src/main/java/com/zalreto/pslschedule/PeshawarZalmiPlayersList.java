/*
 * Peshawar Zalmi's player list: PlayersListActivity sets the title from teamName and fills the
 * list with PZPlayersList over a resizable copy of zalmi_players.
 */
package com.zalreto.pslschedule;

import android.widget.ListAdapter;

import com.zalreto.pslschedule.Adapters.PZPlayersList;

import java.util.ArrayList;
import java.util.Arrays;

public class PeshawarZalmiPlayersList extends PlayersListActivity {

    @Override
    protected ListAdapter createAdapter() {
        return new PZPlayersList(this, 0, new ArrayList<>(Arrays.asList(constant_playerNames.zalmi_players)));
    }

    @Override
    protected String teamName() {
        return "Peshawar Zalmi";
    }
}
