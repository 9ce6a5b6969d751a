/*
 * Receives OnGetPoiTitlesListEvent on the main thread. CommunityFilterActivity overrides this
 * handler with the same signature.
 */
package de.lorletec.ui.community;

import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseCommunityFilterActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiTitlesListEvent(OnGetPoiTitlesListEvent event) {
    }
}
