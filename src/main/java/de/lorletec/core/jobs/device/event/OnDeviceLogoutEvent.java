/*
 * Fieldless event type; BaseActivity handles it normally and BasePoiActivity handles it as sticky.
 */
package de.lorletec.core.jobs.device.event;

public class OnDeviceLogoutEvent {
}
