/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.image;

public class LoadMapThumbsJob {
    public static class LoadMapThumbsJobEvent {
    }
}
