/*
 * Receives OnGetProfilesEvent on the main thread, together with BaseBusFragment's inherited beacon
 * popup handler.
 */
package de.lorletec.ui.community;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseCommunityFragmentNew extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
