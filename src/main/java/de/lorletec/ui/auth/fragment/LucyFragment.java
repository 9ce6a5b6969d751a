/*
 * Handles LucyJob results and authentication results on the main thread. Both handlers add to the
 * beacon popup handler inherited from BaseBusFragment.
 */
package de.lorletec.ui.auth.fragment;

import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.core.jobs.poi.LucyJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LucyFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLucyJobEvent(LucyJob.LucyJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthenticationEvent(OnAuthenticationEvent event) {
    }
}
