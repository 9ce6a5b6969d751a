/*
 * Timeline fragment that inherits BaseHomeFragment's moderation handlers and receives profile
 * events on the posting thread.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;

public class TimelinesFragment extends BaseHomeFragment {
    @Subscribe
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
