/*
 * Runs once when the process starts. It initializes Firebase, subscribes the device to the "all"
 * messaging topic and creates the app-open ad manager, which registers itself for lifecycle
 * callbacks.
 */
package com.zalreto.pslschedule;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalreto.pslschedule.ads.OpenApp;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyApplicaton extends Application {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initServices();
    }

    private final void initServices() {
        // Firebase must be initialized before FirebaseMessaging.getInstance() is called, because
        // messaging depends on the default FirebaseApp.
        FirebaseApp.initializeApp(this);
        FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener(task -> onMessage(task));
        new OpenApp(this);
    }

    private static final void onMessage(Task<Void> task) {
        // The topic subscription result is not used.
    }
}
