package com.zalreto.pslschedule.ads;

/**
 * Shared ad state. AdsManager sets suppressAppOpenAd while its interstitial is on screen, so
 * OpenApp shows no app-open ad over it.
 */
public final class AdState {
    public static boolean suppressAppOpenAd;

    private AdState() {
    }
}
