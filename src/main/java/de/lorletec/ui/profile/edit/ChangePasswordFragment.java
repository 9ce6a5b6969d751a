/*
 * One empty main-thread handler for the password-updated event, which may be posted from any
 * thread and is delivered on the main looper.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnPasswordUpdatedEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangePasswordFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordUpdatedEvent(OnPasswordUpdatedEvent event) {
    }
}
