/*
 * Holds the app's ad objects in one lazily created instance that screens reach through
 * getInstance, so the interstitial and any loaded native ad outlive the screen that asked for
 * them. showInterstitialAds builds the interstitial on first use, then shows it if it is loaded or
 * else starts a load; closing it clears AdState.suppressAppOpenAd and loads the next one.
 * showNativAdsCutomize puts the held native ad into a placeholder or, with none held, starts a
 * load whose result waits in mNativeAdCustomize for a later call. showBannerAd builds a fresh
 * banner on every call.
 */
package com.zalreto.pslschedule;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zalreto.pslschedule.ads.AdState;

/**
 * The one place the screens ask for ads: interstitial, native and banner.
 */
public class AdsManager {
    /**
     * Created on the first getInstance call and then kept, so every screen shares one interstitial
     * and one held native ad.
     */
    private static AdsManager instance;
    private InterstitialAd interstitialAd;
    // Null until a native ad loads; the screens hide their placeholder while it is null.
    public UnifiedNativeAd mNativeAdCustomize;

    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void showInterstitialAds(Activity activity) {
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(activity.getApplicationContext());
            interstitialAd.setAdUnitId(activity.getString(R.string.interstitial_id));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdState.suppressAppOpenAd = false;
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }
        // When no ad is ready, nothing is shown and the caller's navigation goes on; the load only
        // readies an ad for a later call.
        if (interstitialAd.isLoaded()) {
            // No app-open ad over the interstitial.
            AdState.suppressAppOpenAd = true;
            interstitialAd.show();
        } else {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void showNativAdsCutomize(Activity activity, FrameLayout placeholder) {
        if (mNativeAdCustomize != null) {
            UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
            adView.setNativeAd(mNativeAdCustomize);
            // Clearing first leaves a single ad view in the placeholder when a screen asks again.
            placeholder.removeAllViews();
            placeholder.addView(adView);
            return;
        }
        // The ad is kept for the next screen that asks; no fill leaves mNativeAdCustomize null.
        new AdLoader.Builder(activity.getApplicationContext(), activity.getString(R.string.native_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        mNativeAdCustomize = ad;
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void showBannerAd(Activity activity, FrameLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_id));
        // Any earlier banner is dropped, so each call leaves one new AdView in the container.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
