/*
 * Keeps one app-open ad for the whole process and shows it each time the app returns to the
 * foreground, unless the current activity is the splash screen. It loads the ad ahead of time and
 * tracks the activity most recently started or resumed. The cached ad and the isLoadingAd and
 * isShowingAd flags allow only one load at a time and stop a second show while an ad is up. A
 * dismissed ad, or one that fails to show, is dropped and a new load starts.
 */
package com.zalreto.pslschedule.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zalreto.pslschedule.MyApplicaton;
import com.zalreto.pslschedule.R;
import com.zalreto.pslschedule.SplashScreen;

import kotlin.jvm.internal.Intrinsics;

public final class OpenApp implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private AppOpenAd appOpenAd;
    private MyApplicaton application;
    private Activity currentActivity;
    private FullScreenContentCallback fullScreenCallback;
    private boolean isLoadingAd;
    private boolean isShowingAd;

    /**
     * Registering here means constructing it once, from the Application's onCreate, connects it to
     * the lifecycle; a second instance would register a second set of callbacks.
     */
    public OpenApp(MyApplicaton application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadAd();
    }

    public final void setLoadingAd(boolean loadingAd) {
        this.isLoadingAd = loadingAd;
    }

    private final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    private final boolean isAdAvailable() {
        return this.appOpenAd != null;
    }

    /**
     * Does nothing while an ad is cached or a load is pending. The flag is set before the
     * asynchronous request so repeated calls start only one request, and both load callbacks clear
     * it.
     */
    public final void loadAd() {
        if (!isAdAvailable() && !this.isLoadingAd) {
            this.isLoadingAd = true;
            AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    super.onAdFailedToLoad(error);
                    OpenApp.this.setLoadingAd(false);
                }

                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    OpenApp.setAppOpenAd(OpenApp.this, ad);
                    OpenApp.this.setLoadingAd(false);
                }
            };
            if (this.application != null) {
                Context applicationContext = this.application.getApplicationContext();
                if (applicationContext != null) {
                    // The ad unit id comes from the app_open_id string resource, and the ad is
                    // requested in portrait orientation.
                    AppOpenAd.load(applicationContext, applicationContext.getString(R.string.app_open_id), createAdRequest(),
                            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
                }
            }
        }
    }

    public final void showAdIfAvailable() {
        // If an ad is already on screen, none is cached, or AdState.suppressAppOpenAd is set, it
        // only tries to load one for later and returns.
        if (this.isShowingAd || !isAdAvailable() || AdState.suppressAppOpenAd) {
            loadAd();
            return;
        }
        FullScreenContentCallback callback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                OpenApp.setAppOpenAd(OpenApp.this, null);
                OpenApp.setShowingAd(OpenApp.this, false);
                OpenApp.this.loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // An ad that fails to show is dropped too, and a new one is requested.
                OpenApp.setAppOpenAd(OpenApp.this, null);
                OpenApp.this.loadAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                OpenApp.setShowingAd(OpenApp.this, true);
            }
        };
        // The callback is attached before show, so a dismissal or a show failure clears the cached
        // ad and starts the next load.
        this.fullScreenCallback = callback;
        if (this.appOpenAd != null) {
            this.appOpenAd.setFullScreenContentCallback(callback);
        }
        Intrinsics.checkNotNull(this.appOpenAd);
        Intrinsics.checkNotNull(this.currentActivity);
        this.appOpenAd.show(this.currentActivity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private final void onAppForegrounded() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            if (!(activity instanceof SplashScreen)) {
                showAdIfAvailable();
            }
        }
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    /**
     * Both resumed and started update currentActivity, so the ad appears over the activity most
     * recently brought forward.
     */
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
    }

    /**
     * Static setters that the anonymous load and full-screen callbacks use to change this
     * instance's state.
     */
    public static final void setAppOpenAd(OpenApp appOpen, AppOpenAd appOpenAd) {
        appOpen.appOpenAd = appOpenAd;
    }

    public static final void setShowingAd(OpenApp appOpen, boolean isShowing) {
        appOpen.isShowingAd = isShowing;
    }
}
