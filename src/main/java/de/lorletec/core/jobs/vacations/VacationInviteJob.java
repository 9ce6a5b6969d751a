/*
 * Nested fieldless event type that BaseActivity's vacation invite handler receives.
 */
package de.lorletec.core.jobs.vacations;

public class VacationInviteJob {
    public static class Event {
    }
}
