/*
 * Plain class that receives profile events on the main thread; the handler name says list, but the
 * parameter is OnGetProfilesEvent.
 */
package de.lorletec.ui.home.profiles;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeProfilesPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesListEvent(OnGetProfilesEvent event) {
    }
}
