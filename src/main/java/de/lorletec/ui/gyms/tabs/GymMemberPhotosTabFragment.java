/*
 * Receives the photos-and-tags event nested in GetPoiPhotosAndTagsJob on the main thread, queued
 * there when it is posted from a background thread.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.poi.GetPoiPhotosAndTagsJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymMemberPhotosTabFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPoiPhotosAndTagsEvent(GetPoiPhotosAndTagsJob.PoiPhotosAndTagsEvent event) {
    }
}
