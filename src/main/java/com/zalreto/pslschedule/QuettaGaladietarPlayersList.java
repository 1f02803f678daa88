/*
 * Quetta Gladiators' player list: PlayersListActivity sets the title from teamName and fills the
 * list with QGPlayersList over a resizable copy of gladiators_players.
 */
package com.zalreto.pslschedule;

import android.widget.ListAdapter;

import com.zalreto.pslschedule.Adapters.QGPlayersList;

import java.util.ArrayList;
import java.util.Arrays;

public class QuettaGaladietarPlayersList extends PlayersListActivity {

    @Override
    protected ListAdapter createAdapter() {
        return new QGPlayersList(this, 0, new ArrayList<>(Arrays.asList(constant_playerNames.gladiators_players)));
    }

    @Override
    protected String teamName() {
        return "Quetta Gladiators";
    }
}
