// Not part of the ad SDK: the one place where the ad stand-ins deliver their "no fill" answer,
// later on the main thread, as the ad service would once a request came back without an ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public final class NoFill {
    private NoFill() {
    }

    /** Runs the task later on the main thread. */
    public static void later(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Later tells the listener (read then, as callers set it after loadAd; none: skipped) that no ad came. */
    static void toListener(Supplier<AdListener> listener) {
        later(() -> {
            AdListener current = listener.get();
            if (current != null) {
                current.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }
}
