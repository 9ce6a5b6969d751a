/*
 * Tracks vacation changes from the bus: creation, updates, deletion, vacation actions and future
 * vacations per profile. Four of these arrive on the main thread, while deletion uses the default
 * POSTING mode.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.vacations.GetFutureVacationsByProfileEvent;
import de.lorletec.core.jobs.vacations.OnCreateVacationEvent;
import de.lorletec.core.jobs.vacations.OnDeleteVacationEvent;
import de.lorletec.core.jobs.vacations.OnUpdateVacationEvent;
import de.lorletec.core.jobs.vacations.OnVacationActionEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OnlineWorkoutHome {
    /**
     * Runs synchronously on the posting thread, so the poster waits until this returns.
     */
    @Subscribe
    public void onDeleteVacationEvent(OnDeleteVacationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVacationActionEvent(OnVacationActionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateVacationEvent(OnUpdateVacationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateVacationEvent(OnCreateVacationEvent event) {
    }

    /**
     * Takes GetFutureVacationsByProfileEvent; the word next in the method name does not narrow
     * delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNextVacationByProfileEvent(GetFutureVacationsByProfileEvent event) {
    }
}
