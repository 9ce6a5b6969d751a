/*
 * One custom tags handler with no thread mode, so it runs synchronously on whichever thread posts
 * the event.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

public class WOYMActivity extends BaseActivity {
    @Subscribe
    public void getCustomTagsEvent(GetCustomTagsJob.GetCustomTagsEvent event) {
    }
}
