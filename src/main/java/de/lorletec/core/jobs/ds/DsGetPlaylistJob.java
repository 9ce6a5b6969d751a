/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.ds;

public class DsGetPlaylistJob {
    public static class DsGetPlaylistEvent {
    }
}
