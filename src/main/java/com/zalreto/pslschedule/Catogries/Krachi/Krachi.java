/*
 * Category menu for Krachi: each of six cards stores a code from 1 to 6 in the static kingss field
 * and then opens Kings, which reads that code to pick its title and its player array. The code
 * passes through the static field rather than the Intent, so it must be assigned before
 * startActivity. An interstitial ad is requested on every card tap and after every back press. A
 * native ad placeholder is shown or hidden once in onCreate, depending on whether
 * mNativeAdCustomize is set.
 */
package com.zalreto.pslschedule.Catogries.Krachi;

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

public class Krachi extends AppCompatActivity implements View.OnClickListener{

    /**
     * Read by Kings. It stays 0 until a card is tapped and keeps the last tapped code afterwards,
     * since nothing here resets it.
     */
    public static int kingss;
    public CardView platinumCard,diamondCard,emergingCard,goldCard,supplementaryCard,silverCard;




    /**
     * Must run after setContentView, because the toolbar is looked up in that layout. It also
     * turns on the up arrow that onOptionsItemSelected handles.
     */
    public final void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity has already been asked to finish when the interstitial
        // is requested.
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAds(Krachi.this);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it also triggers the interstitial;
        // overridePendingTransition(0, 0) turns off the exit animation. The item is still passed
        // on to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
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
        AdsManager.getInstance().showNativAdsCutomize(Krachi.this, ad_holder);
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
        // All six cards share this activity as their listener, and onClick tells them apart by
        // view id.
        platinumCard.setOnClickListener(this);
        diamondCard.setOnClickListener(this);
        emergingCard.setOnClickListener(this);
        goldCard.setOnClickListener(this);
        supplementaryCard.setOnClickListener(this);
        silverCard.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // Codes follow this switch, not the order of the cards above: platinum 1, diamond 2, gold
        // 3, silver 4, emerging 5, supplementary 6. Any other id matches no case, so nothing
        // happens.
        switch (view.getId()){

            case R.id.platinum:
                kingss=1;
                AdsManager.getInstance().showInterstitialAds(Krachi.this);
                startActivity(new Intent(Krachi.this,Kings.class));
                break;
            case R.id.diamond:
                kingss=2;
                AdsManager.getInstance().showInterstitialAds(Krachi.this);
                startActivity(new Intent(Krachi.this,Kings.class));
                break;
            case R.id.gold:
                kingss=3;
                AdsManager.getInstance().showInterstitialAds(Krachi.this);
                startActivity(new Intent(Krachi.this,Kings.class));
                break;
            case R.id.silver:
                kingss=4;
                AdsManager.getInstance().showInterstitialAds(Krachi.this);
                startActivity(new Intent(Krachi.this,Kings.class));
                break;
            case R.id.emerging:
                kingss=5;
                AdsManager.getInstance().showInterstitialAds(Krachi.this);
                startActivity(new Intent(Krachi.this,Kings.class));
                break;
            case R.id.supplementary:
                kingss=6;
                AdsManager.getInstance().showInterstitialAds(Krachi.this);
                startActivity(new Intent(Krachi.this,Kings.class));
                break;

        }
    }


}
