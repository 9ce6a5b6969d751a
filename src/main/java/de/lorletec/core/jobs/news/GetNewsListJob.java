/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.news;

public class GetNewsListJob {
    public static class OnGetNewsCategoryCountEvent {
    }
}
