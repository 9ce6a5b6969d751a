/*
 * Fieldless class; an instance conveys nothing beyond its own type.
 */
package de.lorletec.core.jobs.vacations;

public class GetFutureVacationsByProfileEvent {
}
