/*
 * Main-thread subscribers for the outcomes of deleting and of uploading a profile avatar. Both
 * bodies are empty, and a posting from a worker thread waits for the main looper before reaching
 * them.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.OnDeleteProfileAvatarEvent;
import de.lorletec.core.jobs.profile.event.OnUploadProfileAvatarEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasicEditProfileActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteProfileAvatarEvent(OnDeleteProfileAvatarEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadProfileAvatarEvent(OnUploadProfileAvatarEvent event) {
    }
}
