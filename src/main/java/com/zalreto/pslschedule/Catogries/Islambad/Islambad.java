/*
 * Shows the six player-category cards for one team and opens United for whichever card is tapped,
 * passing the choice through the static united rather than an Intent extra. A customised native ad
 * is requested into the placeholder. Back navigation works as on the team list screen, requesting
 * an interstitial ad after finishing.
 */
package com.zalreto.pslschedule.Catogries.Islambad;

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

public class Islambad extends AppCompatActivity implements View.OnClickListener {

    public CardView platinumCard, diamondCard, emergingCard, goldCard,supplementaryCard,silverCard;
    /**
     * Category number that United reads for both its title and its list: 1 Platinum, 2 Diamond, 3
     * Gold, 4 Silver, 5 Emerging, 6 Supplementary. It stays 0 until a card is tapped.
     */
    public static int united;

    /**
     * Called last in onCreate, after the layout that holds the toolbar has been set.
     */
    public final void setupToolbar() {
       Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAds(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_catogriess);


        FrameLayout adRenderBannerAdd = (FrameLayout) this.findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(Islambad.this, adRenderBannerAdd);
        // Visibility depends on whether a native ad is already held at this moment. If
        // mNativeAdCustomize is still null here, the placeholder is hidden and nothing in this
        // activity shows it again.
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            adRenderBannerAdd.setVisibility(View.VISIBLE);
        } else {
            adRenderBannerAdd.setVisibility(View.GONE);
        }
        platinumCard = findViewById(R.id.platinum);
        diamondCard = findViewById(R.id.diamond);
        emergingCard = findViewById(R.id.emerging);
        goldCard = findViewById(R.id.gold);
        supplementaryCard = findViewById(R.id.supplementary);
        silverCard = findViewById(R.id.silver);

        platinumCard.setOnClickListener(this);
        diamondCard.setOnClickListener(this);
        emergingCard.setOnClickListener(this);
        goldCard.setOnClickListener(this);
        supplementaryCard.setOnClickListener(this);
        silverCard.setOnClickListener(this);


        setupToolbar();
    }

    @Override
    public void onClick(View view) {

        // Every card opens the same United activity; only the number stored in united tells it
        // which category to show.
        switch (view.getId()) {

            case R.id.platinum:
                united = 1;
                AdsManager.getInstance().showInterstitialAds(Islambad.this);
                startActivity(new Intent(this, United.class));
                break;
            case R.id.diamond:
                united = 2;
                AdsManager.getInstance().showInterstitialAds(Islambad.this);
                startActivity(new Intent(this, United.class));
                break;

            case R.id.gold:
                united = 3;
                AdsManager.getInstance().showInterstitialAds(Islambad.this);
                startActivity(new Intent(this, United.class));
                break;
            case R.id.silver:
                united = 4;
                AdsManager.getInstance().showInterstitialAds(Islambad.this);
                startActivity(new Intent(this, United.class));
                break;

            case R.id.emerging:
                united = 5;
                AdsManager.getInstance().showInterstitialAds(Islambad.this);
                startActivity(new Intent(this, United.class));
                break;
            case R.id.supplementary:
                united = 6;
                AdsManager.getInstance().showInterstitialAds(Islambad.this);
                startActivity(new Intent(this, United.class));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow behaves like the back button, with the screen transition animation switched
        // off.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            overridePendingTransition(0, 0);
        }
        return super.onOptionsItemSelected(item);
    }

}
