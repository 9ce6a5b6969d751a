/*
 * Nested fieldless event type that CFBlockLivestreamsOnDemand receives on the main thread.
 */
package de.lorletec.core.jobs.livestreams;

public class LivestreamWatchedJob {
    public static class LivestreamWatchedEvent {
    }
}
