/*
 * One empty main-thread handler for body check job results, a type that ListLoader and
 * TrainingInfoFragment also receive.
 */
package de.lorletec.ui.profile.edit.training;

import de.lorletec.core.jobs.profile.BodycheckJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HealthMuscleDistrFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodycheckJobEvent(BodycheckJob.OnBodycheckJobEvent event) {
    }
}
