/*
 * Fieldless event type handled by BaseDetailsActivity's news photos handler.
 */
package de.lorletec.core.jobs.photos;

public class OnGetPhotosListEvent {
}
