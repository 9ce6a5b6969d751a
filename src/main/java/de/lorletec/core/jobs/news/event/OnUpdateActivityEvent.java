/*
 * Fieldless event type that EventDetailsActivity receives on the main thread.
 */
package de.lorletec.core.jobs.news.event;

public class OnUpdateActivityEvent {
}
