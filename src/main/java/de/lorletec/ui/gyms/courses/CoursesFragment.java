/*
 * Receives the bookings event nested in GetBookingsJob on the main thread; CourseDetailsActivity
 * subscribes to the same type, so one post reaches both while both are registered.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.course.GetBookingsJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursesFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookingsEvent(GetBookingsJob.OnGetBookingsEvent event) {
    }
}
