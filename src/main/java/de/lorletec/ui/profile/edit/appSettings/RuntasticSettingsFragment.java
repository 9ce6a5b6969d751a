/*
 * One empty main-thread handler for the integration job event; AppSettingsFragment handles the
 * same type, so both receive each posting while registered.
 */
package de.lorletec.ui.profile.edit.appSettings;

import de.lorletec.core.jobs.integrations.RuntasticJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RuntasticSettingsFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRuntasticJobEvent(RuntasticJob.RuntasticJobEvent event) {
    }
}
