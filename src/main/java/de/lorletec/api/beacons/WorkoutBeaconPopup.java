/*
 * Fieldless class used as an EventBus event type by BaseActivity and BaseBusFragment handlers.
 */
package de.lorletec.api.beacons;

public class WorkoutBeaconPopup {
}
