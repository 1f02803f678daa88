// Stand-in for the push client's initialiser: the push service can't be reached here, so it only
// remembers the application context.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static Context appContext;

    private FirebaseApp() {
    }

    /** Initialises the push client; later calls change nothing. */
    public static synchronized void initializeApp(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
