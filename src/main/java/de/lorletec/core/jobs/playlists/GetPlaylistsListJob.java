/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.playlists;

public class GetPlaylistsListJob {
    public static class OnGetPlaylistsListEvent {
    }
}
