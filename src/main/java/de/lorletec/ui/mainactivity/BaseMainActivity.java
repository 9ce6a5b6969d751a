/*
 * Base main screen that receives app state changes synchronously on whichever thread posts them.
 */
package de.lorletec.ui.mainactivity;

import de.lorletec.core.jobs.event.AppStateChanged;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

public class BaseMainActivity extends BaseActivity {
    @Subscribe
    public void onAppStateChanged(AppStateChanged event) {
    }
}
