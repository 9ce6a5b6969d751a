/*
 * Main-thread subscribers for an image upload result and a profile events result, both with empty
 * bodies. InfluencerEventsFragment also takes the profile events type, so each posting reaches
 * both while registered.
 */
package de.lorletec.ui.profile.edit.influencerEvents;

import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.profile.event.ProfileEventsEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InfluencerEditEventActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadToCloudinaryEvent(UploadToCloudinaryEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileEventsEvent(ProfileEventsEvent event) {
    }
}
