package com.zalreto.pslschedule.ads;

import J0.f_2;
import J0.j_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.zalreto.pslschedule.MyApplicaton;
import com.zalreto.pslschedule.R;
import com.zalreto.pslschedule.SplashScreen;

import f3.k_2;

public final class OpenApp implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private L0.a_2 appOpenAd;
    private MyApplicaton application;
    private Activity currentActivity;
    private j_2 fullScreenCallback;
    private boolean isLoadingAd;
    private boolean isShowingAd;

    public OpenApp(MyApplicaton application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadAd();
    }

    public final void setLoadingAd(boolean z) {
        this.isLoadingAd = z;
    }

    private final f_2 createAdRequest() {
        f_2 request = new f_2.a_2().c();
        return request;
    }

    private final boolean isAdAvailable() {
        return this.appOpenAd != null;
    }

    public final void loadAd() {
        // At most one load runs at a time, and none starts while an ad is held; isLoadingAd is
        // cleared on both failure and success.
        if (!isAdAvailable() && !this.isLoadingAd) {
            this.isLoadingAd = true;
            L0.a_2.a_3 loadCallback = new L0.a_2.a_3() {
                @Override
                public void a(J0.k_2 error) {
                    super.a(error);
                    OpenApp.this.setLoadingAd(false);
                }

                // Untyped entry point that forwards to the typed handler.
                @Override
                public void b(Object o) {
                    onAdLoaded((L0.a_2) o);
                }

                public void onAdLoaded(L0.a_2 ad) {
                    OpenApp.setAppOpenAd(OpenApp.this, ad);
                    OpenApp.this.setLoadingAd(false);
                }
            };
            f_2 createAdRequest = createAdRequest();
            Context myApplicaton = this.application;
            if (myApplicaton != null) {
                Context applicationContext = myApplicaton.getApplicationContext();
                if (applicationContext != null) {
                    L0.a_2.b(applicationContext, applicationContext.getString(R.string.app_open_id), createAdRequest, 1, loadCallback);
                }
            }
        }
    }

    public final void showAdIfAvailable() {
        // If an ad is already on screen, none is held, or AdState suppresses it, this only tries
        // to preload one for later.
        if (this.isShowingAd || !isAdAvailable() || AdState.suppressAppOpenAd) {
            loadAd();
            return;
        }
        j_2 callback = new j_2() {
            @Override
            public void b() {
                // A held ad is shown once: after dismissal it is dropped and a new one is
                // requested.
                OpenApp.setAppOpenAd(OpenApp.this, (L0.a_2) null);
                OpenApp.setShowingAd(OpenApp.this, false);
                OpenApp.this.loadAd();
            }

            @Override
            public void c(J0.a_2 adError) {
                // An ad that fails to show is dropped too, and a new one is requested.
                OpenApp.setAppOpenAd(OpenApp.this, (L0.a_2) null);
                OpenApp.this.loadAd();
            }

            @Override
            public void e() {
                // Set when the ad appears so another foreground event cannot show a second ad over
                // it.
                OpenApp.setShowingAd(OpenApp.this, true);
            }
        };
        // The callback is attached before display so the appear and dismiss events update this
        // instance.
        this.fullScreenCallback = callback;
        L0.a_2 ad = this.appOpenAd;
        if (ad != null) {
            ad.c(callback);
        }
        L0.a_2 adToShow = this.appOpenAd;
        k_2.b(adToShow);
        Activity activity = this.currentActivity;
        k_2.b(activity);
        adToShow.d(activity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private final void onAppForegrounded() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            // Returning to the foreground on the splash screen shows no ad.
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

    public void onActivityResumed(Activity activity) {
        // The most recently started or resumed activity is where the ad is shown.
        this.currentActivity = activity;
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
    }

    public static final void setAppOpenAd(OpenApp appOpen, L0.a_2 appOpenAd2) {
        appOpen.appOpenAd = appOpenAd2;
    }

    public static final void setShowingAd(OpenApp appOpen, boolean isShowing) {
        appOpen.isShowingAd = isShowing;
    }
}
