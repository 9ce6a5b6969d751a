/*
 * One empty main-thread handler for the delete-user result, which runs inline when the event is
 * posted on the main thread.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnDeleteUserEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsInfoFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteUserEvent(OnDeleteUserEvent event) {
    }
}
