/*
 * Nested fieldless event type that CacheManager handles in POSTING thread mode.
 */
package de.lorletec.core.jobs.news;

public class GetNewsCitiesJob {
    public static class OnGetNewsCitiesEvent {
    }
}
