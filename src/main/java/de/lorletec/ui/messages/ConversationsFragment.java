/*
 * Conversation list fragment that receives activity-by-id results, mute results, leave events, and
 * single and multiple conversation fetches. Four handlers run on the main thread, while the
 * activity handler uses POSTING.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.conversation.MuteConversationJob;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationsEvent;
import de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment extends BaseBusFragment {
    /**
     * POSTING by default, so this runs on the poster's thread and blocks that thread until it
     * returns.
     */
    @Subscribe
    public void onGetActivityByIdEvent(OnGetActivityByIdEvent event) {
    }

    /**
     * Takes the event nested in MuteConversationJob, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMuteConversationEvent(MuteConversationJob.OnMuteConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLeaveConversationEvent(OnLeaveConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetConversationEvent(OnGetConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetConversationsEvent(OnGetConversationsEvent event) {
    }
}
