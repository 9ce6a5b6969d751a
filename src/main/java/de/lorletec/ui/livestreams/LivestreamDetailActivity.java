/*
 * Livestream detail screen that receives watched, joined and fetched livestream events on the main
 * thread.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.livestreams.JoinLivestreamJob;
import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivestreamDetailActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLivestreamWatched(LivestreamWatchedJob.LivestreamWatchedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinLivestreamsEvent(JoinLivestreamJob.OnJoinLivestreamsEvent event) {
    }

    /**
     * Matched by GetLivestreamsJob.OnGetLivestreamsEvent, the same type that
     * CourseDetailsActivity, HomeFragmentNew and LivestreamsFragment subscribe to, so one post
     * reaches every registered one of them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLivestreamEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
    }
}
