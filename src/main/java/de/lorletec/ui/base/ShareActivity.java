/*
 * Adds a main-thread OnCreateActivityEvent handler to the handlers inherited from BaseActivity.
 */
package de.lorletec.ui.base;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateActivityEvent(OnCreateActivityEvent event) {
    }
}
