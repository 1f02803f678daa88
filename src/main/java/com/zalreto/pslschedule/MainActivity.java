/*
 * Serves as the app's home screen: six cards and a navigation drawer route the user to the
 * schedule, squads, league info, live score and category screens, to a privacy document, to the
 * store listing and to a share sheet. Most in-app navigation first asks the shared AdsManager
 * singleton to show an interstitial, then starts the target activity. Pressing back never leaves
 * directly; it opens a custom exit dialog whose banner ad is requested only when a network
 * connection is active. onCreate must build drawerToggle before onOptionsItemSelected can use it.
 */
package com.zalreto.pslschedule;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zalreto.pslschedule.Catogries.Catogry;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener
{

    public CardView scheduleCard, squadsCard, infoCard, liveTvCard, privacyCard, exitCard;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    public static final int ITEMS_PER_AD = 8;



    public static int adscount =0;





    /**
     * Builds a plain-text ACTION_SEND intent whose body ends with a store link built from
     * getPackageName(), then shows it through a chooser. Any exception, such as no app able to
     * handle the intent, is caught and ignored, so sharing can fail silently but never crashes the
     * screen.
     */
    public void ShareApp(Context context) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            String sAux = "\nLet me recommend you this application for PSL mtches info and live update\n\n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        } catch (Exception ex) {

        }
    }
    /**
     * Inflates the exit layout and wires its buttons on the inflated view before it becomes the
     * dialog's content. "No" only dismisses. "Yes" dismisses first and then finishes, so the
     * dialog window is not left attached to a finishing activity.
     */
    public void appExit() {

        final Dialog dialog = new Dialog(MainActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.exit_view, null, false);
        dialogLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT);

        Button btn_no = dialogLayout.findViewById(R.id.btn_no);
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Button btn_yes = dialogLayout.findViewById(R.id.btn_yes);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();

            }
        });

        // The device counts as online only when an active network exists and reports itself
        // connected. A null activeNetwork, for example with no network at all, takes the offline
        // branch.
        ConnectivityManager cm =
                (ConnectivityManager)this.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if(isConnected){
            final AdView adView = dialogLayout.findViewById(R.id.adView_m);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner's visibility follows the load result: shown once an ad arrives, collapsed
            // to GONE on failure so the dialog does not keep an empty gap.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    adView.setVisibility(View.GONE);
                    // Code to be executed when an ad request fails.
                }
            });
        }else{
            // When offline, no request is made and the banner is hidden up front, so the dialog
            // never reserves space for an ad.
            final AdView adView = dialogLayout.findViewById(R.id.adView_m);
            adView.setVisibility(View.GONE);
        }


        dialog.setContentView(dialogLayout);
        dialog.show();

    }
    /**
     * Overriding back routes every back press, including the drawer's exit item, through the
     * confirmation dialog instead of finishing at once.
     */
    @Override
    public void onBackPressed()
    {
        appExit();
    }





    /**
     * Dispatches on the clicked view's id. The checks are separate ifs, but a view has only one
     * id, so at most one branch runs. The four content screens request an interstitial before
     * starting. The privacy card opens the document URL in any app that handles ACTION_VIEW. The
     * btn_exit card opens Catogry without an ad.
     */
    @Override
    public void onClick(View v)
    {
        if (v.getId() ==R.id.schedule)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this, scheduleActivity.class));

        }
        if (v.getId() ==R.id.squads)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this, Squads.class));
        }
        if (v.getId() ==R.id.infoo)
        {

            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this,leagueInfoActivity.class));
        }

        if (v.getId() ==R.id.livetv)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this,Live_score.class));
        }

        if (v.getId() ==R.id.pr)
        {
            Uri uri = Uri.parse("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit");
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }

        if (v.getId() ==R.id.btn_exit)
        {
            startActivity(new Intent(MainActivity.this,Catogry.class));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The placeholder is made visible only if AdsManager already holds a native ad when this
        // check runs, right after the show call. Otherwise it is set to GONE so the layout
        // collapses around it.
        FrameLayout fl_adplaceholder1 = (FrameLayout) findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(MainActivity.this,fl_adplaceholder1);
        if (AdsManager.getInstance().mNativeAdCustomize !=null) {
           fl_adplaceholder1.setVisibility(View.VISIBLE);
        }
        else {
            fl_adplaceholder1.setVisibility(View.GONE);
        }

        drawerLayout = findViewById(R.id.drawerLayoutId);
        // Registering the toggle as a drawer listener and calling syncState keeps the home icon in
        // step with the drawer's open or closed state. The up button enabled below is what the
        // toggle intercepts in onOptionsItemSelected.
        drawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, R.string.nav_open, R.string.nav_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("PSL 2021 Schedule");

        scheduleCard = findViewById(R.id.schedule);
        squadsCard = findViewById(R.id.squads);
        infoCard = findViewById(R.id.infoo);
        liveTvCard = findViewById(R.id.livetv);
        privacyCard = findViewById(R.id.pr);
        exitCard = findViewById(R.id.btn_exit);
        navigationView = findViewById(R.id.nagivationViewId);


        // All six cards share this activity as their listener, so onClick tells them apart by view
        // id.
        scheduleCard.setOnClickListener(MainActivity.this);
        squadsCard.setOnClickListener(MainActivity.this);
        infoCard.setOnClickListener(MainActivity.this);
        liveTvCard.setOnClickListener(MainActivity.this);
        privacyCard.setOnClickListener(MainActivity.this);
        exitCard.setOnClickListener(MainActivity.this);
        navigationView.setNavigationItemSelectedListener(MainActivity.this);



    }

    /**
     * Several drawer items reuse the card ids, so they reach the same destinations with the same
     * interstitial-first order. The exit item goes through onBackPressed and so shows the
     * confirmation dialog. Returning false tells NavigationView not to mark the tapped item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId()==R.id.livetv)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this,Live_score.class));
        }
        if (item.getItemId()==R.id.infoo)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this,leagueInfoActivity.class));
        }
        if (item.getItemId()==R.id.squads)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this,Squads.class));
        }
        if (item.getItemId()==R.id.schedule)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this,scheduleActivity.class));
        }
        if (item.getItemId()==R.id.catogry)
        {
            AdsManager.getInstance().showInterstitialAds(MainActivity.this);
            startActivity(new Intent(MainActivity.this,Catogry.class));
        }
        if (item.getItemId()==R.id.pr)
        {
            Uri uri = Uri.parse("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=sharing");
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }

        if (item.getItemId()==R.id.ratingId)
        {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zalreto.pslschedule");
            startActivity(new Intent(Intent.ACTION_VIEW,uri));

        }
        if (item.getItemId()==R.id.exitId)
        {
            onBackPressed();

        }

        if (item.getItemId()==R.id.shareId)
        {
           ShareApp(this);
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle consumes taps on the home icon to open or close the drawer. Any other item
        // falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
