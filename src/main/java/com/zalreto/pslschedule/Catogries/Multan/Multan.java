/*
 * Shows six category cards for the Multan team and, on a tap, stores the chosen category as a
 * number in the static mulll before opening Sultan, which reads that number to set its title and
 * fill its list. onCreate inflates the layout, sets up the toolbar and ad placeholder, and routes
 * all six cards to the one onClick handler. The static value is the only link between the two
 * screens, so it must be written before Sultan starts. Both the system back button and the toolbar
 * up arrow pass through onBackPressed, which finishes via the superclass and then calls AdsManager
 * for an interstitial.
 */
package com.zalreto.pslschedule.Catogries.Multan;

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

public class Multan extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate; each card's view id decides which category number onClick stores.
     */
    public CardView platinumCard,diamondCard,emergingCard,goldCard,supplementaryCard,silverCard;
    // Category picked on this screen, read by Sultan to pick the player list
public static int mulll = 0;
    /**
     * Must run after setContentView, because the toolbar is looked up in the inflated layout;
     * getSupportActionBar returns the bar installed by the setSupportActionBar call just before
     * it.
     */
    public final void setUpToolbar(){
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // The superclass call comes first, so the interstitial request is made while this activity
        // is already finishing.
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAds(Multan.this);
    }
    @Override
    public void onClick(View v) {
        // Maps card ids to categories: platinum 1, diamond 2, gold 3, silver 4, emerging 5,
        // supplementary 6. Sultan switches on the same numbers, so a change here must be matched
        // there. A view with any other id matches no case and leaves mulll unchanged.
        switch (v.getId()){
            case R.id.platinum:
                // Set before startActivity so that Sultan's onCreate and adapter see this choice;
                // the value stays until the next tap, so Sultan opened again later shows the last
                // pick.
                mulll=1;
                AdsManager.getInstance().showInterstitialAds(Multan.this);
                startActivity(new Intent(Multan.this,Sultan.class));
                break;
            case R.id.diamond:
                mulll=2;
                AdsManager.getInstance().showInterstitialAds(Multan.this);
                startActivity(new Intent(Multan.this,Sultan.class));
                break;
            case R.id.gold:
                mulll=3;
                AdsManager.getInstance().showInterstitialAds(Multan.this);
                startActivity(new Intent(Multan.this,Sultan.class));
                break;
            case R.id.silver:
                mulll=4;
                AdsManager.getInstance().showInterstitialAds(Multan.this);
                startActivity(new Intent(Multan.this,Sultan.class));
                break;
            case R.id.emerging:
                mulll=5;
                AdsManager.getInstance().showInterstitialAds(Multan.this);
                startActivity(new Intent(Multan.this,Sultan.class));
                break;
            case R.id.supplementary:
                mulll=6;
                AdsManager.getInstance().showInterstitialAds(Multan.this);
                startActivity(new Intent(Multan.this,Sultan.class));
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_catogriess);
        setUpToolbar();
        // The placeholder stays visible only if AdsManager's mNativeAdCustomize is non-null right
        // after this request; the check is not repeated later in this class.
        FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(this, frameLayout);

        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            frameLayout.setVisibility(View.GONE);
        }

        // Each id must exist in activity_toolbar_catogriess, otherwise findViewById returns null
        // and the matching setOnClickListener call below throws.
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
        // The up arrow behaves like the back button, and overridePendingTransition(0,0) removes
        // the closing animation; the item is still passed to the superclass afterwards.
        if (item.getItemId()==android.R.id.home) {
            onBackPressed();
            overridePendingTransition(0,0);
        }
        return super.onOptionsItemSelected(item);
    }

}
