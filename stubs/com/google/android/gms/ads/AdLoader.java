// Stand-in for the ad SDK's native ad loader: the ad service can't be reached here, so no request is
// filled and the native ad listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class AdLoader {
    private AdLoader() {
    }

    public void loadAd(AdRequest request) {
        // No ad comes back, and no listener was asked to hear of it.
    }

    public static final class Builder {
        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            // Called only with a loaded ad; none loads here.
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
