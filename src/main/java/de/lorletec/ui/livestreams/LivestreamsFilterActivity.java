/*
 * Receives category list events on the main thread; PlaylistsFragment subscribes to the same
 * OnGetCategoryListEvent type.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivestreamsFilterActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCategoryListEvent(OnGetCategoryListEvent event) {
    }
}
