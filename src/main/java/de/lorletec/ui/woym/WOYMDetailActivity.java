/*
 * Subscribes with MAIN_ORDERED to stream comments, user photos and activity-by-id results, all
 * with empty bodies.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotosEvent;
import de.lorletec.core.jobs.profile.stream.OnGetStreamCommentsEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WOYMDetailActivity extends BaseActivity {
    /**
     * MAIN_ORDERED always queues to the main looper, even when the event is posted on the main
     * thread, so post() returns first and the handlers run later in posting order; the test checks
     * this.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onGetStreamCommentsEvent(OnGetStreamCommentsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onGetUserPhotosEvent(OnGetUserPhotosEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onGetActivityByIdEvent(OnGetActivityByIdEvent event) {
    }
}
