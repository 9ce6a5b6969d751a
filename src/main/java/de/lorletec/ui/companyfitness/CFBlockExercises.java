/*
 * Receives company fitness category results and simple news lists on the main thread.
 * CFBlockMagazine and CFBlockVideosAndTutor subscribe to the same two types, so each registered
 * instance receives every post.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CFBlockExercises {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnGetCategoryEvent(GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsSimpleListEvent(OnGetNewsSimpleListEvent event) {
    }
}
