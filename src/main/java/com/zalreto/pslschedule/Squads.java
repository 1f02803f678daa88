/*
 * Shows the team picker: a toolbar with an up arrow, an optional native ad placeholder, and six
 * team cards. Each card opens that team's player-list activity and asks the shared AdsManager for
 * an interstitial. The up arrow behaves like back and also requests an interstitial.
 */
package com.zalreto.pslschedule;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.InterstitialAd;

public class Squads extends AppCompatActivity {

    public TextView txtDay, txtHour, txtMinute, txtSecond, tvEventStart;
    public Handler handler;
    public InterstitialAd interstitialAd;
    public CardView islamabadCard, quettaCard, karachiCard, lahoreCard, multanCard, peshawarCard;

    /**
     * Must run after setContentView, because the toolbar is looked up from the inflated layout.
     * getSupportActionBar returns the toolbar only after setSupportActionBar has been called.
     */
    public final void setUpToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_toolbar_squads);

        setUpToolbar();

        // Same rule as the home screen: the placeholder stays visible only if AdsManager already
        // holds a native ad when this check runs; otherwise it is removed from the layout.
        FrameLayout fl_adplaceholder1 = (FrameLayout) findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(Squads.this,fl_adplaceholder1);
        if (AdsManager.getInstance().mNativeAdCustomize !=null) {
            fl_adplaceholder1.setVisibility(View.VISIBLE);
        }
        else {
            fl_adplaceholder1.setVisibility(View.GONE);
        }

        islamabadCard = findViewById(R.id.btn_team_isb);
        peshawarCard = findViewById(R.id.btn_team_pz);
        quettaCard = findViewById(R.id.btn_team_qg);
        karachiCard = findViewById(R.id.btn_team_kk);
        lahoreCard = findViewById(R.id.btn_team_lhr);
        multanCard = findViewById(R.id.btn_team_ms);



        // Unlike the other five cards, this one starts the player list before requesting the
        // interstitial.
        islamabadCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Squads.this, IslamabadUnitedPlayersList.class));
                AdsManager.getInstance().showInterstitialAds(Squads.this);

            }
        });
        peshawarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsManager.getInstance().showInterstitialAds(Squads.this);
                startActivity(new Intent(Squads.this, PeshawarZalmiPlayersList.class));
            }
        });




        quettaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsManager.getInstance().showInterstitialAds(Squads.this);
                startActivity(new Intent(Squads.this,QuettaGaladietarPlayersList.class));
            }
        });
        karachiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsManager.getInstance().showInterstitialAds(Squads.this);
                startActivity(new Intent(Squads.this, KarachiKingsPlayersList.class));
            }
        });

        lahoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsManager.getInstance().showInterstitialAds(Squads.this);
                startActivity(new Intent(Squads.this, LahoreQalandarsPlayersList.class));
            }
        });

        multanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsManager.getInstance().showInterstitialAds(Squads.this);
                startActivity(new Intent(Squads.this, MultanSultansPlayersList.class));
            }
        });

    }

    /**
     * The toolbar's up arrow (android.R.id.home) is handled as a back press. An interstitial is
     * then requested, and the transition animation is turned off with zero enter and exit
     * animations. The item is still passed to the superclass in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            AdsManager.getInstance().showInterstitialAds(Squads.this);
            overridePendingTransition(0, 0);
        }
        return super.onOptionsItemSelected(item);

    }


}
