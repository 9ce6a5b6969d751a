/*
 * Receives country bounds and map thumbnail events on the main thread, both event types nested in
 * their job classes.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.image.LoadMapThumbsJob;
import de.lorletec.core.jobs.poi.GetCountryBoundsJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationsFragmentMap extends BaseBusFragment {
    /**
     * The doubled On in the name does not matter, since EventBus matches on the parameter type
     * only.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnGetCountryBoundsEvent(GetCountryBoundsJob.OnGetCountryBoundsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadMapThumbsJobEvent(LoadMapThumbsJob.LoadMapThumbsJobEvent event) {
    }
}
