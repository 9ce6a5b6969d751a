/*
 * Fieldless event type received by HomeScreenCache and by EventListFragment.
 */
package de.lorletec.core.jobs.event.event;

public class OnGetEventsEvent {
}
