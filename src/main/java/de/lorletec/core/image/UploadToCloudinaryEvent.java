/*
 * Fieldless class; AudioUploadService subscribes to it as an EventBus event.
 */
package de.lorletec.core.image;

public class UploadToCloudinaryEvent {
}
