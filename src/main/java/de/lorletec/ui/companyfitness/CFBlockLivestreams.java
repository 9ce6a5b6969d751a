/*
 * Receives GetLivestreamsJob's nested result event on the main thread. It has no base class
 * handlers.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CFBlockLivestreams {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLivestreamsEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
    }
}
