/*
 * Nested fieldless event type that SportrickSettingsFragment receives on the main thread.
 */
package de.lorletec.core.jobs.profile;

public class SportrickJob {
    public static class SportrickJobEvent {
    }
}
