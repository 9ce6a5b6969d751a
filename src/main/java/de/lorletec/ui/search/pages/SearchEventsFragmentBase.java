/*
 * One empty main-thread handler for news list results, the same type that SearchNewsFragmentBase
 * and WodsFragment subscribe to.
 */
package de.lorletec.ui.search.pages;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchEventsFragmentBase extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(OnGetNewsListEvent event) {
    }
}
