/*
 * Receives CompleteProfileJob's nested result event on the main thread, in addition to the
 * handlers inherited from BaseActivity.
 */
package de.lorletec.ui.auth;

import de.lorletec.core.jobs.profile.CompleteProfileJob;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompleteProfileActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleteProfileEvent(CompleteProfileJob.OnCompleteProfileEvent event) {
    }
}
