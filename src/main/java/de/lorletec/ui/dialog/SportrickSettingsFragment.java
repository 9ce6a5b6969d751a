/*
 * Receives SportrickJob's nested result event on the main thread, plus BaseBusFragment's beacon
 * handler. The method name plays no part in dispatch.
 */
package de.lorletec.ui.dialog;

import de.lorletec.core.jobs.profile.SportrickJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SportrickSettingsFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sportrickJobEvent(SportrickJob.SportrickJobEvent event) {
    }
}
