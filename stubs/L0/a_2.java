// Stand-in for the ad SDK's (obfuscated) app-open ad: the ad service can't be reached here, so every load answers
// 'no fill' (later, on the main thread) and no instance is ever made.
package L0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NoFill;

import J0.f_2;
import J0.j_2;
import J0.k_2;

public abstract class a_2 {
    /** Loads an app-open ad for the slot; here the callback always gets a no-fill load error. */
    public static void b(Context context, String adUnitId, f_2 request, int orientation, a_3 callback) {
        NoFill.later(() -> callback.a(new k_2(AdRequest.ERROR_CODE_NO_FILL, "No fill.")));
    }

    /** Sets the full-screen content callback. */
    public abstract void c(j_2 callback);

    /** Shows the ad over the activity. */
    public abstract void d(Activity activity);

    /** Load callback: a() failed, b() loaded (with the app-open ad). */
    public abstract static class a_3 {
        public void a(k_2 error) {
        }

        public abstract void b(Object ad);
    }
}
