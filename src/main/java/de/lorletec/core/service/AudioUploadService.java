/*
 * Listens for UploadToCloudinaryEvent and handles it on the main thread, whichever thread posted
 * the event.
 */
package de.lorletec.core.service;

import de.lorletec.core.image.UploadToCloudinaryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioUploadService {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadToCloudinaryEventResult(UploadToCloudinaryEvent event) {
    }
}
