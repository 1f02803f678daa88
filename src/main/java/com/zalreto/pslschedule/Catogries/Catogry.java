/*
 * Shows a screen of six team cards under a banner ad. Tapping a card records a team number in the
 * static recordNutt, shows an interstitial ad and opens that team's activity. The toolbar's up
 * arrow and the back button both finish through onBackPressed, which also requests an interstitial
 * ad.
 */
package com.zalreto.pslschedule.Catogries;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.zalreto.pslschedule.AdsManager;
import com.zalreto.pslschedule.Catogries.Islambad.Islambad;
import com.zalreto.pslschedule.Catogries.Krachi.Krachi;
import com.zalreto.pslschedule.Catogries.Lahore.Lahore;
import com.zalreto.pslschedule.Catogries.Multan.Multan;
import com.zalreto.pslschedule.Catogries.Pashawar.Pashawer;
import com.zalreto.pslschedule.Catogries.Quetta.Quatta;
import com.zalreto.pslschedule.R;

public class Catogry extends AppCompatActivity implements View.OnClickListener {
    public CardView quettaCard, karachiCard, islamabadCard, peshawarCard,lahoreCard,multanCard;
    /**
     * Set to a number from 1 to 6 by onClick just before the matching activity starts: 1 Quetta, 2
     * Karachi, 3 Lahore, 4 Multan, 5 Peshawar, 6 Islamabad. Being static, it starts at 0 and keeps
     * the last choice across instances.
     */
    public static int recordNutt;

    /**
     * Must run after setContentView, since it finds the toolbar in the inflated layout;
     * getSupportActionBar returns the bar only after setSupportActionBar has installed it.
     */
    public final void setupToolbar() {
       Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // The activity is finished first, then the interstitial ad is requested with this activity
        // as its context.
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAds(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_catogry);

        FrameLayout adRenderBannerAdd = (FrameLayout) this.findViewById(R.id.fl_adplaceholder1);
        // The placeholder holds the banner requested here, so it stays visible to show the banner
        // once it loads; until then the empty banner takes no space.
        AdsManager.getInstance().showBannerAd(Catogry.this, adRenderBannerAdd);
        adRenderBannerAdd.setVisibility(View.VISIBLE);
        quettaCard = findViewById(R.id.quta);
        karachiCard = findViewById(R.id.krachi);
        islamabadCard = findViewById(R.id.islambd);
        peshawarCard = findViewById(R.id.pashawer);
        lahoreCard = findViewById(R.id.lahore);
        multanCard = findViewById(R.id.multan);

        quettaCard.setOnClickListener(this);
        karachiCard.setOnClickListener(this);
        islamabadCard.setOnClickListener(this);
        peshawarCard.setOnClickListener(this);
        lahoreCard.setOnClickListener(this);
        multanCard.setOnClickListener(this);


        setupToolbar();

    }

    @Override
    public void onClick(View view) {

        // Card ids map to team numbers in an order that differs from the field order: Lahore is 3
        // and Islamabad is 6. Any other view id does nothing.
        switch (view.getId()) {

            case R.id.quta:
                // The number is written before startActivity so it is already in place when the
                // new activity is created.
                recordNutt = 1;
                AdsManager.getInstance().showInterstitialAds(Catogry.this);
                startActivity(new Intent(this, Quatta.class));
                break;
            case R.id.krachi:
                recordNutt = 2;
                AdsManager.getInstance().showInterstitialAds(Catogry.this);
                startActivity(new Intent(this, Krachi.class));
                break;

            case R.id.lahore:
                recordNutt = 3;
                AdsManager.getInstance().showInterstitialAds(Catogry.this);
                startActivity(new Intent(this, Lahore.class));
                break;
            case R.id.multan:
                recordNutt = 4;
                AdsManager.getInstance().showInterstitialAds(Catogry.this);
                startActivity(new Intent(this, Multan.class));
                break;

            case R.id.pashawer:
                recordNutt = 5;
                AdsManager.getInstance().showInterstitialAds(Catogry.this);
                startActivity(new Intent(this, Pashawer.class));
                break;
            case R.id.islambd:
                recordNutt = 6;
                AdsManager.getInstance().showInterstitialAds(Catogry.this);
                startActivity(new Intent(this, Islambad.class));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // For the toolbar up arrow, back handling runs and the transition animation is turned off.
        // The call still goes on to the superclass, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            overridePendingTransition(0, 0);
        }
        return super.onOptionsItemSelected(item);
    }

}
