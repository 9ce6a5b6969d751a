/*
 * Fieldless event type subscribed to by registration and login screens and fragments.
 */
package de.lorletec.core.jobs.auth.event;

public class OnAuthenticationEvent {
}
