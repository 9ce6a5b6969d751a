/*
 * Subscribes to the same OnGetPoiCategoryEvent as SearchFilterActivity, so while both are
 * registered each post reaches both on the main thread.
 */
package de.lorletec.ui.gyms.filter;

import de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchFilterFragmentDialog extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCategoryListEvent(OnGetPoiCategoryEvent event) {
    }
}
