/*
 * Fieldless event type handled by BaseDetailsActivity's POI photos handler.
 */
package de.lorletec.core.jobs.poi.event;

public class OnGetPoiPhotosEvent {
}
