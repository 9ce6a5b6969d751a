/*
 * One empty main-thread handler for custom tags results; WOYMActivity takes the same type without
 * a thread mode.
 */
package de.lorletec.ui.tags;

import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TagsSearchNewActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCustomTagsEvent(GetCustomTagsJob.GetCustomTagsEvent event) {
    }
}
