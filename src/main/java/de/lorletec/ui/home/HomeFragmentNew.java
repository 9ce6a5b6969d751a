/*
 * Home screen fragment that gathers many independent results: ticket counts, favorite category,
 * workouts, carousel, routines, photo challenge, shop products, livestreams, home POIs and
 * profiles, plus a sticky vacation change. Most handlers run on the main thread, while three use
 * the default POSTING mode and run on whichever thread posts. The moderation handlers inherited
 * from BaseHomeFragment are delivered too.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.GetShopProductsJob;
import de.lorletec.core.jobs.category.FavoriteCategoryJob;
import de.lorletec.core.jobs.course.GeTicketsCountJob;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.poi.GetHomePoisJob;
import de.lorletec.core.jobs.profile.GetPhotoChallengeAndWodJob;
import de.lorletec.core.jobs.profile.GetProfileWorkoutJob;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.routines.GetCarouselJob;
import de.lorletec.core.jobs.routines.GetRoutineProfilesJob;
import de.lorletec.core.jobs.vacations.VacationChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragmentNew extends BaseHomeFragment {
    /**
     * Sticky: on registration, the last VacationChangedEvent posted with postSticky is handed over
     * at once, on the registering thread because the mode is POSTING, and it stays in the bus
     * until removed.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onVacationKickEvent(VacationChangedEvent event) {
    }

    /**
     * No thread mode is given, so the default POSTING applies and this runs on the poster's
     * thread, which may be a background thread where views must not be touched.
     */
    @Subscribe
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGeTicketsCountEvent(GeTicketsCountJob.GeTicketsCountEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteCategoryEvent(FavoriteCategoryJob.FavoriteCategoryEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfileWorkoutEvent(GetProfileWorkoutJob.GetProfileWorkoutEvent event) {
    }

    /**
     * Matched by the GetCarouselJobEvent parameter, not by the reminders in the method name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRemindersJobEvent(GetCarouselJob.GetCarouselJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRoutinesEvent(GetRoutineProfilesJob.GetRoutineProfilesJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPhotoChallengeAndWodEvent(GetPhotoChallengeAndWodJob.GetPhotoChallengeAndWodEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopProductsEvent(GetShopProductsJob.GetShopProductsJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLivestreamsEvent(GetLivestreamsJob.OnGetLivestreamsEvent event) {
    }

    @Subscribe
    public void onGetHomePoisEvent(GetHomePoisJob.OnGetHomePoisEvent event) {
    }
}
