/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.conversation;

public class MuteConversationJob {
    public static class OnMuteConversationEvent {
    }
}
