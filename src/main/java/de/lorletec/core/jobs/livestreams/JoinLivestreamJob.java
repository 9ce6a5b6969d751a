/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.livestreams;

public class JoinLivestreamJob {
    public static class OnJoinLivestreamsEvent {
    }
}
