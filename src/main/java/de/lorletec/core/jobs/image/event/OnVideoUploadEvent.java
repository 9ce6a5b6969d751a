/*
 * Fieldless class; an instance conveys nothing beyond its own type.
 */
package de.lorletec.core.jobs.image.event;

public class OnVideoUploadEvent {
}
