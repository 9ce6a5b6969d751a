/*
 * Receives post report results on the main thread; GalleryActivity subscribes to the same type, so
 * both get each post while registered.
 */
package de.lorletec.ui.image;

import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GalleryFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportPostEvent(OnReportPostEvent event) {
    }
}
