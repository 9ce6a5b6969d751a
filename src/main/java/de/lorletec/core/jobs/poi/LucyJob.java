/*
 * Nested fieldless event type that LucyFragment receives on the main thread.
 */
package de.lorletec.core.jobs.poi;

public class LucyJob {
    public static class LucyJobEvent {
    }
}
