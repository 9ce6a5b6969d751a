/*
 * Receives follower query results on the main thread, queued there if they are posted from a
 * background thread.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.profile.event.OnQueryFollowersEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatChooserDialogFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryFollowersEvent(OnQueryFollowersEvent event) {
    }
}
