/*
 * Nested fieldless event type that GymDetailsActivity receives on the main thread.
 */
package de.lorletec.core.jobs.project;

public class GetProjectAdditionalDataJob {
    public static class OnProjectAdditionalDataJobEvent {
    }
}
