/*
 * Receives playlist list events on the main thread, the same nested type that PlaylistsFragment
 * subscribes to.
 */
package de.lorletec.ui.playlists;

import de.lorletec.core.jobs.playlists.GetPlaylistsListJob;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlaylistsDetailsActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPlaylistListEvent(GetPlaylistsListJob.OnGetPlaylistsListEvent event) {
    }
}
