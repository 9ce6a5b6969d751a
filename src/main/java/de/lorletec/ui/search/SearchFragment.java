/*
 * Receives seven search-related result types: custom tags, train-together, playlists, members,
 * places, news and tags. Only the custom tags handler is pinned to the main thread; the other six
 * use the default POSTING mode, and every body is empty.
 */
package de.lorletec.ui.search;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.playlists.GetPlaylistsListJob;
import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.core.jobs.profile.TrainTogetherJob;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.tags.SearchTagsJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCustomTagsEvent(GetCustomTagsJob.GetCustomTagsEvent event) {
    }

    /**
     * From here down no thread mode is set, so each handler runs synchronously on the posting
     * thread, which may be a worker; Android views may only be touched on the main thread.
     */
    @Subscribe
    public void getTrainTogetherEvent(TrainTogetherJob.TrainTogetherEvent event) {
    }

    @Subscribe
    public void onGetPlaylistsListEvent(GetPlaylistsListJob.OnGetPlaylistsListEvent event) {
    }

    @Subscribe
    public void onLoadMembersData(OnGetProfilesEvent event) {
    }

    @Subscribe
    public void onLoadGymsData(OnSearchPoiEvent event) {
    }

    @Subscribe
    public void onLoadNewsData(OnGetNewsListEvent event) {
    }

    @Subscribe
    public void onLoadTagsData(SearchTagsJob.SearchTagsJobEvent event) {
    }
}
