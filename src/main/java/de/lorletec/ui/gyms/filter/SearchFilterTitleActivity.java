/*
 * Receives POI search results on the main thread, sharing the OnSearchPoiEvent type with
 * LocationsFragment, which gets the same posts while registered.
 */
package de.lorletec.ui.gyms.filter;

import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchFilterTitleActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchPoiEvent(OnSearchPoiEvent event) {
    }
}
