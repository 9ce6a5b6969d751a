/*
 * One empty main-thread handler for the membership fetch job's result event, queued to the main
 * looper when posted off the main thread.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.GetMembershipJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MembershipFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMembershipJobEvent(GetMembershipJob.GetMembershipJobEvent event) {
    }
}
