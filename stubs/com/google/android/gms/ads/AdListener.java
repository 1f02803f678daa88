// Stand-in for the ad SDK's ad listener: the events an ad load reports; here only onAdFailedToLoad ever comes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
