/*
 * Nested fieldless event type that CFBlockLivestreams receives on the main thread.
 */
package de.lorletec.core.jobs.livestreams;

public class GetLivestreamsJob {
    public static class OnGetLivestreamsEvent {
    }
}
