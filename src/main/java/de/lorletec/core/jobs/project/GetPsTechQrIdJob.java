/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.project;

public class GetPsTechQrIdJob {
    public static class GetPsTechQrIdJobEvent {
    }
}
