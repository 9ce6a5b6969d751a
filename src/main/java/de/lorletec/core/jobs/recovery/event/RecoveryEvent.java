/*
 * Fieldless event type that BaseRegisterActivity receives on the main thread.
 */
package de.lorletec.core.jobs.recovery.event;

public class RecoveryEvent {
}
