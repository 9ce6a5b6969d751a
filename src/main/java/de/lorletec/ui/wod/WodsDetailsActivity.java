/*
 * One empty main-thread handler for the add-photo result event, queued to the main looper if
 * posted from another thread.
 */
package de.lorletec.ui.wod;

import de.lorletec.core.jobs.event.event.OnAddWodPhotoEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WodsDetailsActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWodPhotoEvent(OnAddWodPhotoEvent event) {
    }
}
