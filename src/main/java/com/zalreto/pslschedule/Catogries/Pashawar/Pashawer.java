/*
 * Shows six category cards for the Peshawar team and, on a tap, stores the chosen category number
 * in the static pash before starting Zalmi, which uses that number to pick its title and player
 * list. onCreate inflates the shared category layout, sets up the toolbar and ad placeholder, then
 * points every card at the single onClick handler. The static field is the only channel to Zalmi,
 * so it is assigned before each startActivity. The system back button and the toolbar up arrow
 * both go through onBackPressed, which finishes first and then asks AdsManager for an
 * interstitial.
 */
package com.zalreto.pslschedule.Catogries.Pashawar;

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

public class Pashawer extends AppCompatActivity implements View.OnClickListener {
/**
 * Filled in onCreate; the id of each card chooses the number that onClick writes to pash.
 */
public CardView platinumCard,diamondCard,emergingCard,goldCard,supplementaryCard,silverCard;

    // Category picked on this screen, read by Zalmi to pick the player list
    public static int pash=0;

    /**
     * Needs the layout inflated first, since the toolbar is found by id; the action bar it enables
     * is the one installed by setSupportActionBar.
     */
    public final void setUpToolbar(){
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // The interstitial is requested only after the superclass has begun finishing this
        // activity.
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAds(Pashawer.this);
    }
    @Override
    public void onClick(View v) {
        // Card ids map to 1 platinum, 2 diamond, 3 gold, 4 silver, 5 emerging, 6 supplementary,
        // the same numbers Zalmi switches on. An unmatched id leaves pash as it was and opens
        // nothing.
        switch (v.getId()) {
            case R.id.platinum:
                // Written before startActivity so that Zalmi reads the new choice; it persists
                // until another card is tapped.
                pash = 1;
                AdsManager.getInstance().showInterstitialAds(Pashawer.this);

                startActivity(new Intent(Pashawer.this, Zalmi.class));
                break;
            case R.id.diamond:
                pash = 2;
                AdsManager.getInstance().showInterstitialAds(Pashawer.this);

                startActivity(new Intent(Pashawer.this, Zalmi.class));
                break;
            case R.id.gold:
                pash = 3;
                AdsManager.getInstance().showInterstitialAds(Pashawer.this);
                startActivity(new Intent(Pashawer.this, Zalmi.class));
                break;
            case R.id.silver:
                pash = 4;
                AdsManager.getInstance().showInterstitialAds(Pashawer.this);
                startActivity(new Intent(Pashawer.this, Zalmi.class));
                break;
            case R.id.emerging:
                pash = 5;
                AdsManager.getInstance().showInterstitialAds(Pashawer.this);
                startActivity(new Intent(Pashawer.this, Zalmi.class));
                break;
            case R.id.supplementary:
                pash = 6;
                AdsManager.getInstance().showInterstitialAds(Pashawer.this);
                startActivity(new Intent(Pashawer.this, Zalmi.class));
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_catogriess);
        setUpToolbar();
        // Visibility depends on whether AdsManager's mNativeAdCustomize is non-null immediately
        // after this call; it is not checked again.
        FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(this, frameLayout);

        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            frameLayout.setVisibility(View.GONE);
        }
        // These ids must be present in activity_toolbar_catogriess, or findViewById yields null
        // and the setOnClickListener calls below throw.
        platinumCard =findViewById(R.id.platinum);
        diamondCard =findViewById(R.id.diamond);
        emergingCard =findViewById(R.id.emerging);
        goldCard =findViewById(R.id.gold);
        supplementaryCard =findViewById(R.id.supplementary);
        silverCard =findViewById(R.id.silver);

        platinumCard.setOnClickListener(this);
        diamondCard.setOnClickListener(this);
        emergingCard.setOnClickListener(this);
        goldCard.setOnClickListener(this);
        supplementaryCard.setOnClickListener(this);
        silverCard.setOnClickListener(this);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow reuses the back path, and overridePendingTransition(0,0) suppresses the
        // exit animation; the superclass still receives the item.
        if (item.getItemId()==android.R.id.home) {
            onBackPressed();
            overridePendingTransition(0,0);
        }
        return super.onOptionsItemSelected(item);
    }
}
