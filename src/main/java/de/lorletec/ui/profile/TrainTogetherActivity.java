/*
 * Receives train-together results on the main thread, and profiles results, which have no thread
 * mode and so default to POSTING, synchronously on the posting thread; the test checks both
 * delivery paths.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.profile.TrainTogetherJob;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainTogetherActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainTogetherEvent(TrainTogetherJob.TrainTogetherEvent event) {
    }

    @Subscribe
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
