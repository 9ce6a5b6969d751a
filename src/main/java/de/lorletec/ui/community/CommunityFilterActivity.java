/*
 * Overrides the parent's POI titles handler. EventBus registers the signature once, so each event
 * invokes this version once.
 */
package de.lorletec.ui.community;

import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommunityFilterActivity extends BaseCommunityFilterActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiTitlesListEvent(OnGetPoiTitlesListEvent event) {
    }
}
