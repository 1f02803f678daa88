/*
 * The Quetta tier menu: six cards share one click handler that stores a tier number in the static
 * quetta, asks AdsManager for an interstitial and opens Gladiators. Back, from the key or from the
 * toolbar up arrow, leaves the screen and then asks for an interstitial too. The native ad
 * placeholder follows whether AdsManager already holds an ad when the screen is created.
 */
package com.zalreto.pslschedule.Catogries.Quetta;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.zalreto.pslschedule.AdsManager;
import com.zalreto.pslschedule.R;

/**
 * Category menu for Quetta. Each card stores a number in quetta and opens Gladiators, which reads
 * it to choose its title and player list.
 */
public class Quatta extends AppCompatActivity implements View.OnClickListener{

    /**
     * 1 platinum, 2 diamond, 3 gold, 4 silver, 5 emerging, 6 supplementary; 0 until a card is clicked.
     */
    public static int quetta;
    public CardView platinumCard,diamondCard,emergingCard,goldCard,supplementaryCard,silverCard;

    /**
     * Turns on the up arrow; onOptionsItemSelected maps its android.R.id.home click to
     * onBackPressed.
     */
    public final void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the screen is already finishing when the interstitial is asked for.
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAds(Quatta.this);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            // Turns off the closing animation for the up arrow; the back key keeps the default
            // animation.
            overridePendingTransition(0, 0);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_catogriess);
        setupToolbar();

        final FrameLayout ad_holder = findViewById(R.id.fl_adplaceholder1);
        // As in Gladiators, the check right after this call hides the placeholder on a first
        // request, since the load has only started.
        AdsManager.getInstance().showNativAdsCutomize(Quatta.this, ad_holder);
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            ad_holder.setVisibility(View.VISIBLE);
        } else {
            ad_holder.setVisibility(View.GONE);
        }

        platinumCard=findViewById(R.id.platinum);
        diamondCard=findViewById(R.id.diamond);
        emergingCard=findViewById(R.id.emerging);
        goldCard=findViewById(R.id.gold);
        supplementaryCard=findViewById(R.id.supplementary);
        silverCard=findViewById(R.id.silver);
        // One listener serves all six cards; onClick tells them apart by view id.
        platinumCard.setOnClickListener(this);
        diamondCard.setOnClickListener(this);
        emergingCard.setOnClickListener(this);
        goldCard.setOnClickListener(this);
        supplementaryCard.setOnClickListener(this);
        silverCard.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The number must be set before startActivity, because Gladiators reads quetta when it is
        // created; an id not listed here does nothing. The interstitial request comes first and
        // does not hold back the start.
        switch (view.getId()){
            case R.id.platinum:
                quetta=1;
                AdsManager.getInstance().showInterstitialAds(Quatta.this);
                startActivity(new Intent(Quatta.this,Gladiators.class));
                break;
            case R.id.diamond:
                quetta=2;
                AdsManager.getInstance().showInterstitialAds(Quatta.this);
                startActivity(new Intent(Quatta.this,Gladiators.class));
                break;
            case R.id.gold:
                quetta=3;
                AdsManager.getInstance().showInterstitialAds(Quatta.this);
                startActivity(new Intent(Quatta.this,Gladiators.class));
                break;
            case R.id.silver:
                quetta=4;
                AdsManager.getInstance().showInterstitialAds(Quatta.this);
                startActivity(new Intent(Quatta.this,Gladiators.class));
                break;
            case R.id.emerging:
                quetta=5;
                AdsManager.getInstance().showInterstitialAds(Quatta.this);
                startActivity(new Intent(Quatta.this,Gladiators.class));
                break;
            case R.id.supplementary:
                quetta=6;
                AdsManager.getInstance().showInterstitialAds(Quatta.this);
                startActivity(new Intent(Quatta.this,Gladiators.class));
                break;
        }
    }
}
