/*
 * One MAIN_ORDERED autosuggest handler: results are queued on the main looper even when posted
 * from the main thread, and run in posting order.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.profile.QueryAutosuggestJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WhatsOnYourMindDetailFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onAutosuggestEvent(QueryAutosuggestJob.OnAutosuggestEvent event) {
    }
}
