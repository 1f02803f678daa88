/*
 * Base for each team's player list: onCreate builds the shared layout, titles the bar with
 * teamName, shows the native ad placeholder only if AdsManager already holds an ad, and fills the
 * list from createAdapter.
 */
package com.zalreto.pslschedule;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One team's player list, opened from Squads. Each team's screen gives its adapter and title.
 */
public abstract class PlayersListActivity extends AppCompatActivity {
    public ListView listView;

    /**
     * Called once per onCreate, after the layout is set, to supply the list's rows.
     */
    protected abstract ListAdapter createAdapter();

    protected abstract String teamName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(teamName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final FrameLayout ad_holder = findViewById(R.id.fl_adplaceholder1);
        // On a first request the load has only begun when the check below runs, so the placeholder
        // stays hidden until a later screen asks.
        AdsManager.getInstance().showNativAdsCutomize(this, ad_holder);
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            ad_holder.setVisibility(View.VISIBLE);
        } else {
            ad_holder.setVisibility(View.GONE);
        }

        listView = findViewById(R.id.listview);
        listView.setAdapter(createAdapter());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
