/*
 * Nested fieldless event type handled by BaseActivity's conversation invitation handler.
 */
package de.lorletec.core.jobs.conversation;

public class PingedConversationJob {
    public static class PingedConversationEvent {
    }
}
