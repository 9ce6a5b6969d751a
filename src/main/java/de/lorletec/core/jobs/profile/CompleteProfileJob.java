/*
 * Nested fieldless event type that CompleteProfileActivity receives on the main thread.
 */
package de.lorletec.core.jobs.profile;

public class CompleteProfileJob {
    public static class OnCompleteProfileEvent {
    }
}
