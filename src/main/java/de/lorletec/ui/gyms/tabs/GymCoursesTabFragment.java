/*
 * Receives course list events on the main thread; each registered subscriber of
 * OnGetCoursesListEvent, including CoursesScheduleActivity, gets every such post.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymCoursesTabFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCoursesForPoiEvent(OnGetCoursesListEvent event) {
    }
}
