/*
 * Category menu for Lahore: each of six cards stores a code from 1 to 6 in the static lahho field
 * and then opens Qalanders, which reads that code to pick its title and its player array. The code
 * passes through the static field, not the Intent, so each click assigns it before startActivity.
 * An interstitial ad is requested on card taps and after back presses. A native ad placeholder is
 * shown only if mNativeAdCustomize is non-null right after the request, and the toolbar shows the
 * up arrow without a title.
 */
package com.zalreto.pslschedule.Catogries.Lahore;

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

public class Lahore extends AppCompatActivity implements View.OnClickListener{
  /**
   * Read by Qalanders. It is 0 until the first card tap and then keeps the last tapped code, since
   * nothing here clears it.
   */
  public static int lahho;
    public CardView platinumCard,diamondCard,emergingCard,goldCard,supplementaryCard,silverCard;

    /**
     * Needs the layout set first so the toolbar can be found. It enables the up arrow handled in
     * onOptionsItemSelected.
     */
    public final void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // The activity is asked to finish before the interstitial is requested.
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAds(Lahore.this);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Treats the up arrow as a back press, so the interstitial runs here too, and removes the
        // exit animation; super still receives the item.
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

        FrameLayout ad_holder = findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(Lahore.this, ad_holder);
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            ad_holder.setVisibility(View.VISIBLE);
        } else {
            ad_holder.setVisibility(View.GONE);
        }



        // Runs after setupToolbar has made the toolbar the action bar; it hides the title text and
        // keeps the up arrow.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        platinumCard=findViewById(R.id.platinum);
        diamondCard=findViewById(R.id.diamond);
        emergingCard=findViewById(R.id.emerging);
        goldCard=findViewById(R.id.gold);
        supplementaryCard=findViewById(R.id.supplementary);
        silverCard=findViewById(R.id.silver);
        // The six cards share one listener, and onClick separates them by id.
        platinumCard.setOnClickListener(this);
        diamondCard.setOnClickListener(this);
        emergingCard.setOnClickListener(this);
        goldCard.setOnClickListener(this);
        supplementaryCard.setOnClickListener(this);
        silverCard.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Code mapping: platinum 1, diamond 2, gold 3, silver 4, emerging 5, supplementary 6. Ids
        // outside these six do nothing.
        switch (view.getId()){

            case R.id.platinum:
                lahho=1;
                AdsManager.getInstance().showInterstitialAds(Lahore.this);

                startActivity(new Intent(Lahore.this,Qalanders.class));
                break;
            case R.id.diamond:
                lahho=2;
                AdsManager.getInstance().showInterstitialAds(Lahore.this);
                startActivity(new Intent(Lahore.this,Qalanders.class));
                break;
            case R.id.gold:
                lahho=3;
                AdsManager.getInstance().showInterstitialAds(Lahore.this);
                startActivity(new Intent(Lahore.this,Qalanders.class));
                break;
            case R.id.silver:
                lahho=4;
                AdsManager.getInstance().showInterstitialAds(Lahore.this);
                startActivity(new Intent(Lahore.this,Qalanders.class));
                break;
            case R.id.emerging:
                lahho=5;
                AdsManager.getInstance().showInterstitialAds(Lahore.this);
                startActivity(new Intent(Lahore.this,Qalanders.class));
                break;
            case R.id.supplementary:
                lahho=6;
                AdsManager.getInstance().showInterstitialAds(Lahore.this);
                startActivity(new Intent(Lahore.this,Qalanders.class));
                break;

        }
    }

}
