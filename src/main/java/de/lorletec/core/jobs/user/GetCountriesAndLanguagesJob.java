/*
 * Nested fieldless event type that CacheManager receives on the main thread.
 */
package de.lorletec.core.jobs.user;

public class GetCountriesAndLanguagesJob {
    public static class OnGetCountriesAndLanguagesJobEvent {
    }
}
