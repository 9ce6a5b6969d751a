/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.tags;

public class SearchTagsJob {
    public static class SearchTagsJobEvent {
    }
}
