package com.zalreto.pslschedule;

import H1.i_2;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;
import com.zalreto.pslschedule.ads.OpenApp;

import f3.g_2;

import g2.e_2;

public final class MyApplicaton extends Application {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public void onCreate() {
        // The base Application setup runs first, so services start on an initialized application.
        super.onCreate();
        initServices();
    }

    private final void initServices() {
        e_2.p(this);
        // Every launch subscribes this install to the "all" topic; onMessage receives the outcome
        // and ignores it.
        FirebaseMessaging.getInstance().subscribeToTopic("all").b(task -> onMessage(task));
        new OpenApp(this);
    }

    private static final void onMessage(i_2 task) {
        // The topic subscription result is not used.
    }
}
