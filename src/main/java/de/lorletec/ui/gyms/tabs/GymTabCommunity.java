/*
 * Plain class that receives profile list events on the main thread once an instance is registered
 * with the bus.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymTabCommunity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
