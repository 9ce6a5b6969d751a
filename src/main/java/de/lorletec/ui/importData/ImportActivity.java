/*
 * Receives the Runtastic job event on the main thread, as ImportAuthFragment and ImportHome also
 * do while they are registered.
 */
package de.lorletec.ui.importData;

import de.lorletec.core.jobs.integrations.RuntasticJob;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImportActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRuntasticJobEvent(RuntasticJob.RuntasticJobEvent event) {
    }
}
