/*
 * Fieldless event type received by CacheManager and by SelectFragment.
 */
package de.lorletec.core.jobs.project.event;

public class OnGetProjectDataEvent {
}
