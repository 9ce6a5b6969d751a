/*
 * Adds main-thread handlers for POI lookups, profile settings updates and server-side profile
 * changes on top of the handlers BaseMainActivity provides.
 */
package de.lorletec.ui;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.ui.mainactivity.BaseMainActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseMainActivity {
    /**
     * Because this handler is sticky, registering the activity immediately delivers the last
     * ProfileUpdatedOnServerEvent posted with postSticky. A change posted before the activity
     * existed therefore still arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
    }

    /**
     * This takes the same OnUpdateProfileSettingsEvent as the handler above, so each such post
     * invokes both methods. Neither sets a priority, so their relative order is not fixed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileEvent(OnUpdateProfileSettingsEvent event) {
    }
}
