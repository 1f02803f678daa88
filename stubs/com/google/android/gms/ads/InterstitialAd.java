// Stand-in for the ad SDK's interstitial ad: the ad service can't be reached here, so every request answers 'no fill'
// and there is never an ad to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // Names the ad slot; no slot is served here.
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(AdRequest request) {
        NoFill.toListener(() -> adListener);
    }

    /** True once a load succeeded; none does here. */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Nothing is loaded, so nothing shows and no listener is called.
    }
}
