/*
 * Gives each subclassing fragment a main-thread WorkoutBeaconPopup handler that matches the one in
 * BaseActivity.
 */
package de.lorletec.ui.base;

import de.lorletec.api.beacons.WorkoutBeaconPopup;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkoutBeaconPopup(WorkoutBeaconPopup event) {
    }
}
