/*
 * Receives project data events on the main thread, queued there when the event is posted from a
 * background thread.
 */
package de.lorletec.ui.intro;

import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntroActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProjectDataEvent(OnGetProjectDataEvent event) {
    }
}
