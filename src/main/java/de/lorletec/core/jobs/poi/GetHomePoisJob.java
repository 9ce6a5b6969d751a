/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.poi;

public class GetHomePoisJob {
    public static class OnGetHomePoisEvent {
    }
}
