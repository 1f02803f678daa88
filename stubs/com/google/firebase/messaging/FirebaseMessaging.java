// Stand-in for the push client: the push service can't be reached here, so it records the topics it is asked to
// subscribe to and completes each subscription at once, successfully.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return new Task<>();
    }

    /** The topics subscribed to so far (read-only view). */
    public Set<String> getTopics() {
        return Collections.unmodifiableSet(topics);
    }
}
