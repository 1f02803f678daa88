/*
 * The records menu: four cards share one click handler that stores a record number in the static
 * recordNu, asks AdsManager for an interstitial and opens showRecordActivity.
 */
package com.zalreto.pslschedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Four record cards. Each stores its number in recordNu and opens showRecordActivity, which reads it.
 */
public class leagueInfoActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * 1 most runs, 2 highest scores, 3 most wickets, 4 most sixes; 0 until a card is clicked.
     */
    public static int recordNu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_league_info);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All four cards use this activity as their listener and are told apart by view id in
        // onClick.
        findViewById(R.id.most_runs).setOnClickListener(this);
        findViewById(R.id.highest_scores).setOnClickListener(this);
        findViewById(R.id.most_wickets).setOnClickListener(this);
        findViewById(R.id.most_sixes).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each case only sets the number, for example 3 for most_wickets; the shared ad request
        // and screen start after the switch run for all four cards.
        switch (view.getId()) {
            case R.id.most_runs:
                recordNu = 1;
                break;
            case R.id.highest_scores:
                recordNu = 2;
                break;
            case R.id.most_wickets:
                recordNu = 3;
                break;
            case R.id.most_sixes:
                recordNu = 4;
                break;
            // Any other view id returns here, so it sets no number, requests no ad and starts no
            // screen.
            default:
                return;
        }
        AdsManager.getInstance().showInterstitialAds(leagueInfoActivity.this);
        startActivity(new Intent(leagueInfoActivity.this, showRecordActivity.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed to onBackPressed, as the system back key would be.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
