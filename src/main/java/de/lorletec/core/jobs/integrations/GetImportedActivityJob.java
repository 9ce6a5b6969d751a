/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.integrations;

public class GetImportedActivityJob {
    public static class GetImportedActivityEvent {
    }
}
