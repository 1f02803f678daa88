// Stand-in for the push client: the push service can't be reached here, so it records the topics it is asked to
// subscribe to and completes each subscription at once, successfully.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import H1.i_2;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public i_2 subscribeToTopic(String topic) {
        topics.add(topic);
        return new i_2();
    }

    /** The topics subscribed to so far (read-only view). */
    public Set<String> getTopics() {
        return Collections.unmodifiableSet(topics);
    }
}
