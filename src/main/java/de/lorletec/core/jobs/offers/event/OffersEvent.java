/*
 * Fieldless event type that HomeScreenCache receives on the main thread.
 */
package de.lorletec.core.jobs.offers.event;

public class OffersEvent {
}
