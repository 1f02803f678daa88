/*
 * Lahore Qalandars' player list: PlayersListActivity sets the title from teamName and fills the
 * list with LQPlayersAdapter over a resizable copy of qalandars_players.
 */
package com.zalreto.pslschedule;

import android.widget.ListAdapter;

import com.zalreto.pslschedule.Adapters.LQPlayersAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class LahoreQalandarsPlayersList extends PlayersListActivity {

    @Override
    protected ListAdapter createAdapter() {
        return new LQPlayersAdapter(this, 0, new ArrayList<>(Arrays.asList(constant_playerNames.qalandars_players)));
    }

    @Override
    protected String teamName() {
        return "Lahore Qalandars";
    }
}
