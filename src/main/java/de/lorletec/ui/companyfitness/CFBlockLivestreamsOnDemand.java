/*
 * Receives LivestreamWatchedJob's nested event on the main thread through its single handler.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CFBlockLivestreamsOnDemand {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLivestreamWatched(LivestreamWatchedJob.LivestreamWatchedEvent event) {
    }
}
