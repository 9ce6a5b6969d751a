/*
 * One empty main-thread handler for body measurement results, sharing that type with the other
 * training info fragments.
 */
package de.lorletec.ui.profile.edit.training;

import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainingInfoHistoricalDataFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodyMeasurementsEvent(BodyMeasurementsEvent event) {
    }
}
