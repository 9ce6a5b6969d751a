/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.course;

public class GeTicketsCountJob {
    public static class GeTicketsCountEvent {
    }
}
