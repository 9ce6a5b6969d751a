/*
 * Receives POI fetched-by-id events on the main thread, a subscription type it shares with
 * ChatActivity, GalleryActivity and other screens.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragmentLS extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }
}
