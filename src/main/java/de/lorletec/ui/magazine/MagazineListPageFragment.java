/*
 * Magazine page fragment that receives simple news lists on the main thread and news category
 * counts on the posting thread.
 */
package de.lorletec.ui.magazine;

import de.lorletec.core.jobs.news.GetNewsListJob;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MagazineListPageFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsEvent(OnGetNewsSimpleListEvent event) {
    }

    /**
     * No thread mode is given, so POSTING applies and this runs synchronously where the event is
     * posted.
     */
    @Subscribe
    public void onGetNewsCategoryCountEvent(GetNewsListJob.OnGetNewsCategoryCountEvent event) {
    }
}
