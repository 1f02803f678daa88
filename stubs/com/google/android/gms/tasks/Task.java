// Stand-in for the push client's task: always already complete and successful; addOnCompleteListener hands it to
// the listener at once, on the calling thread.
package com.google.android.gms.tasks;

public final class Task<TResult> {
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
