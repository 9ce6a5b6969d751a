/*
 * Fieldless event type that BaseActivity receives on the main thread.
 */
package de.lorletec.core.jobs.event;

public class PasswordChangedOnServerEvent {
}
