/*
 * Receives the playlist event nested in DsGetPlaylistJob, always queued to the main thread rather
 * than run inside the poster's call.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.ds.DsGetPlaylistJob;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WOActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onDsGetPlaylistEvent(DsGetPlaylistJob.DsGetPlaylistEvent event) {
    }
}
