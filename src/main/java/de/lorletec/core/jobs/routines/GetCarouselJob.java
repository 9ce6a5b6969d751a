/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.routines;

public class GetCarouselJob {
    public static class GetCarouselJobEvent {
    }
}
