// Stand-in for the push client's (obfuscated) initialiser: the push service can't be reached here, so it only
// remembers the application context.
package g2;

import android.content.Context;

public final class e_2 {
    private static Context appContext;

    private e_2() {
    }

    /** Initialises the push client; later calls change nothing. */
    public static synchronized void p(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
