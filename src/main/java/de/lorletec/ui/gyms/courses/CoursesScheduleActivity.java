/*
 * Receives course list events on the main thread; despite the courses-for-POI name, the handler is
 * matched by its OnGetCoursesListEvent parameter.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursesScheduleActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCoursesForPoiEvent(OnGetCoursesListEvent event) {
    }
}
