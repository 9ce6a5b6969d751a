/*
 * Gives EventBus a prebuilt table of subscriber handlers, so that registering one of the listed
 * classes resolves its handlers from this table instead of scanning it for @Subscribe. A static
 * initializer builds one SimpleSubscriberInfo per subscriber class and stores each one through
 * putIndex in a shared static map keyed by that class. Each entry holds the handler method names,
 * the event class each handler takes, and optionally a thread mode, a priority and a sticky flag.
 * getSubscriberInfo is the only read path: EventBus calls it with a class and gets back that
 * class's entry. The map is filled completely while the class initializes and is only read
 * afterwards, so the table stays fixed for the life of the process.
 */
package de.lorletec;

import de.lorletec.api.beacons.WorkoutBeaconPopup;
import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.GetShopProductsJob;
import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetCountEvent;
import de.lorletec.core.jobs.activity.event.OnHidePostEvent;
import de.lorletec.core.jobs.activity.event.OnReportMediaEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.advert.OnGetAdDataEvent;
import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.core.jobs.auth.event.OnFacebookAuthenticationEvent;
import de.lorletec.core.jobs.category.FavoriteCategoryJob;
import de.lorletec.core.jobs.category.GetCompanyFitnessCategoriesJob;
import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent;
import de.lorletec.core.jobs.conversation.GetWebRtcCredsJob;
import de.lorletec.core.jobs.conversation.MuteConversationJob;
import de.lorletec.core.jobs.conversation.PingedConversationJob;
import de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationsEvent;
import de.lorletec.core.jobs.conversation.event.OnGetRecentMessageForEachConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnRemoveConversationEvent;
import de.lorletec.core.jobs.course.GeTicketsCountJob;
import de.lorletec.core.jobs.course.GetBookingsJob;
import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.ds.DsGetPlaylistJob;
import de.lorletec.core.jobs.event.AppStateChanged;
import de.lorletec.core.jobs.event.PasswordChangedOnServerEvent;
import de.lorletec.core.jobs.event.event.OnAddNewsPhotoEvent;
import de.lorletec.core.jobs.event.event.OnAddWodPhotoEvent;
import de.lorletec.core.jobs.event.event.OnGetEventListEvent;
import de.lorletec.core.jobs.event.event.OnGetEventsEvent;
import de.lorletec.core.jobs.event.event.OnGetPhotomissionCountEvent;
import de.lorletec.core.jobs.exercises.GetExerciseJob;
import de.lorletec.core.jobs.image.LoadMapThumbsJob;
import de.lorletec.core.jobs.image.event.OnImageUploadEvent;
import de.lorletec.core.jobs.image.event.OnVideoUploadEvent;
import de.lorletec.core.jobs.integrations.GetImportedActivityJob;
import de.lorletec.core.jobs.integrations.RuntasticJob;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob;
import de.lorletec.core.jobs.livestreams.JoinLivestreamJob;
import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob;
import de.lorletec.core.jobs.media.event.OnGetMediaEvent;
import de.lorletec.core.jobs.news.GetNewsCitiesJob;
import de.lorletec.core.jobs.news.GetNewsListJob;
import de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;
import de.lorletec.core.jobs.news.event.OnUpdateActivityEvent;
import de.lorletec.core.jobs.offers.event.OffersEvent;
import de.lorletec.core.jobs.photos.OnGetPhotosListEvent;
import de.lorletec.core.jobs.playlists.GetPlaylistsListJob;
import de.lorletec.core.jobs.poi.GetCountryBoundsJob;
import de.lorletec.core.jobs.poi.GetHomePoisJob;
import de.lorletec.core.jobs.poi.GetPoiPhotosAndTagsJob;
import de.lorletec.core.jobs.poi.LucyJob;
import de.lorletec.core.jobs.poi.event.OnAddPoiPhotoEvent;
import de.lorletec.core.jobs.poi.event.OnDeletePoiFromFavoritesEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiListGeneralEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiPhotosEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;
import de.lorletec.core.jobs.poi.event.OnPostPoiToFavoritesEvent;
import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.core.jobs.profile.BodycheckJob;
import de.lorletec.core.jobs.profile.CompleteProfileJob;
import de.lorletec.core.jobs.profile.GetBodyscanIqJob;
import de.lorletec.core.jobs.profile.GetCustomTagsJob;
import de.lorletec.core.jobs.profile.GetMembershipJob;
import de.lorletec.core.jobs.profile.GetPhotoChallengeAndWodJob;
import de.lorletec.core.jobs.profile.GetProfileWorkoutJob;
import de.lorletec.core.jobs.profile.QueryAutosuggestJob;
import de.lorletec.core.jobs.profile.SportrickJob;
import de.lorletec.core.jobs.profile.TrainTogetherJob;
import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;
import de.lorletec.core.jobs.profile.event.OnAccessIdEvent;
import de.lorletec.core.jobs.profile.event.OnBlockUserEvent;
import de.lorletec.core.jobs.profile.event.OnCreateMessageEvent;
import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnDeleteProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnDeleteProfileAvatarEvent;
import de.lorletec.core.jobs.profile.event.OnDownloadExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnGetBlockedUsersEvent;
import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;
import de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileAdvancedInfoEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotoCountEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotosEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideoCountEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideosEvent;
import de.lorletec.core.jobs.profile.event.OnListExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnQueryFollowersEvent;
import de.lorletec.core.jobs.profile.event.OnRequestExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnUnblockUserEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.event.OnUploadProfileAvatarEvent;
import de.lorletec.core.jobs.profile.event.ProfileEventsEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.core.jobs.profile.stream.OnCreateStatusEvent;
import de.lorletec.core.jobs.profile.stream.OnGetStreamCommentsEvent;
import de.lorletec.core.jobs.project.GetProjectAdditionalDataJob;
import de.lorletec.core.jobs.project.GetPsTechQrIdJob;
import de.lorletec.core.jobs.project.event.OnGetDefaultProjectServicesEvent;
import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.core.jobs.recovery.event.RecoveryEvent;
import de.lorletec.core.jobs.routines.EditRoutineJob;
import de.lorletec.core.jobs.routines.GetCarouselJob;
import de.lorletec.core.jobs.routines.GetRoutineCatDetailJob;
import de.lorletec.core.jobs.routines.GetRoutineProfilesJob;
import de.lorletec.core.jobs.routines.GetRoutinesJob;
import de.lorletec.core.jobs.routines.RemindersJob;
import de.lorletec.core.jobs.tags.SearchTagsJob;
import de.lorletec.core.jobs.user.GetCountriesAndLanguagesJob;
import de.lorletec.core.jobs.user.event.OnDeleteUserEvent;
import de.lorletec.core.jobs.user.event.OnPasswordUpdatedEvent;
import de.lorletec.core.jobs.user.event.OnUpdateUserEvent;
import de.lorletec.core.jobs.vacations.GetFutureVacationsByProfileEvent;
import de.lorletec.core.jobs.vacations.OnCreateVacationEvent;
import de.lorletec.core.jobs.vacations.OnDeleteVacationEvent;
import de.lorletec.core.jobs.vacations.OnGetVacationEvent;
import de.lorletec.core.jobs.vacations.OnUpdateVacationEvent;
import de.lorletec.core.jobs.vacations.OnVacationActionEvent;
import de.lorletec.core.jobs.vacations.VacationChangedEvent;
import de.lorletec.core.jobs.vacations.VacationInviteJob;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus consults an index only after an instance has been passed to its builder's addIndex. Its
 * method finder then caches the handler list it builds for each subscriber class, so later
 * registrations of the same class do not call into this index again.
 */
public class LsEventBusIndex implements SubscriberInfoIndex {
    /**
     * Maps each subscriber class to its handler table, keyed by the exact class given as the first
     * argument of each SimpleSubscriberInfo. putIndex is the only writer and runs only from the
     * static initializer, so the map is never modified once class initialization finishes. Reads
     * from several threads need no locking, because the JVM makes writes done during class
     * initialization visible to every thread that later uses the class.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The map must exist before the first putIndex call below, since putIndex writes into it.
        // Static initializers run top to bottom, so creating it here keeps the later calls from
        // hitting a null field.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every block has the same shape: the subscriber class, true for EventBus's
        // shouldCheckSuperclass parameter, and an array with one SubscriberMethodInfo per handler.
        // Each name is resolved with getDeclaredMethod on that exact class, using the listed event
        // class as the single parameter type. The method must therefore be declared in that class
        // itself, not only inherited, and must take exactly that event type.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockLivestreams.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers here use ThreadMode.MAIN. When the poster is already on the Android main
        // thread, such a handler runs inline inside post, and the posting code does not continue
        // until it returns. When the poster is on another thread, the call is queued to the main
        // looper instead.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockVideosAndTutor.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsSimpleListEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // Only the first entry names a thread mode. The two-argument SubscriberMethodInfo
        // constructor fills in ThreadMode.POSTING, priority 0 and sticky false, so the other six
        // handlers run on whichever thread calls post. For example, if OnGetProfilesEvent is
        // posted from a worker thread, onLoadMembersData runs on that worker thread before post
        // returns.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.SearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", GetCustomTagsJob.GetCustomTagsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getTrainTogetherEvent", TrainTogetherJob.TrainTogetherEvent.class),
            new SubscriberMethodInfo("onGetPlaylistsListEvent", GetPlaylistsListJob.OnGetPlaylistsListEvent.class),
            new SubscriberMethodInfo("onLoadMembersData", OnGetProfilesEvent.class),
            new SubscriberMethodInfo("onLoadGymsData", OnSearchPoiEvent.class),
            new SubscriberMethodInfo("onLoadNewsData", OnGetNewsListEvent.class),
            new SubscriberMethodInfo("onLoadTagsData", SearchTagsJob.SearchTagsJobEvent.class),
        }));

        // The same job event type is listed for four other classes below. EventBus delivers one
        // posted instance to every registered subscriber of its type, so each of those classes
        // that is registered at that moment receives it, in addition to this one.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.ImportHome.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetImportedActivityEvent", GetImportedActivityJob.GetImportedActivityEvent.class, ThreadMode.MAIN),
        }));

        // SearchFragment also handles OnGetProfilesEvent, under a different method name and in
        // POSTING mode. If both are registered and the event is posted from a worker thread,
        // SearchFragment's handler has already returned on that thread before this MAIN handler
        // gets its turn on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchMembersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // The method name string is matched exactly, case included. Renaming the handler in the
        // class without updating this string, or letting a code shrinker rename or remove it,
        // makes the lookup fail when the class is first registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.MembershipFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMembershipJobEvent", GetMembershipJob.GetMembershipJobEvent.class, ThreadMode.MAIN),
        }));

        // If a listed class extends another listed class, handlers declared in either are found,
        // because the lookup runs once per class in the hierarchy. A method that overrides a
        // superclass handler with the same signature is kept once, for the subclass.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.BaseRegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // SearchFragment receives OnSearchPoiEvent on the poster's thread, and this class receives
        // it on the main thread. For a post from a worker thread, the POSTING handler finishes
        // first, because this MAIN call is only queued at that point.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchPoiFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnSearchPoiEvent.class, ThreadMode.MAIN),
        }));

        // Registering the same instance twice without unregistering in between makes EventBus
        // throw, because it is already subscribed to this event type. Each register of this class
        // therefore needs a matching unregister.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.wod.WodsDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddWodPhotoEvent", OnAddWodPhotoEvent.class, ThreadMode.MAIN),
        }));

        // Same method names and event types as CFBlockVideosAndTutor, yet the two blocks share
        // nothing. Lookup is by exact class, so each method name is resolved against its own class
        // only.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockExercises.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsSimpleListEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // All three handlers are MAIN and none sets the sticky flag. An event posted before this
        // class registers, or after it unregisters, is therefore never replayed to it.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.EditVacationActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetVacationEvent", OnGetVacationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVacationActionEvent", OnVacationActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // OnReportPostEvent is also listed for GalleryFragment, BaseNotificationsFragment,
        // ChatActivity and other classes below. Every entry keeps the default priority 0, so when
        // several are registered each handler runs once per post, in the order in which their
        // subscribers registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.BaseHomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHidePostEvent", OnHidePostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
        }));

        // A non-UI class is indexed the same way as the screen classes. ThreadMode.MAIN still
        // means the Android main thread, so this handler runs on the thread that posted the result
        // only if that thread is the main one.
        putIndex(new SimpleSubscriberInfo(de.lorletec.core.service.AudioUploadService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadToCloudinaryEventResult", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
        }));

        // Nine classes in this table list OnGetPoiByIdEvent, all in MAIN mode. A single post from
        // a worker thread therefore queues one main-thread call for each registered subscriber,
        // and those calls run one after another rather than in parallel.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.MapActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // With EventBus's default event inheritance, a posted event also reaches handlers whose
        // parameter type is one of its supertypes or interfaces. The class listed in an entry is
        // the handler's parameter type, not a filter on the exact class that is posted.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.HealthMuscleDistrFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodycheckJobEvent", BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
        }));

        // ChatActivity also handles OnUnblockUserEvent. A single unblock result posted while both
        // classes are registered runs both handlers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.BlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnblockUserEvent", OnUnblockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBlockedUsersEvent", OnGetBlockedUsersEvent.class, ThreadMode.MAIN),
        }));

        // A handler must take exactly one parameter, because getDeclaredMethod is asked for a
        // method with that single parameter type. A method with an extra parameter or a different
        // type is not found under this name.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.ChangeEmailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateUserEvent", OnUpdateUserEvent.class, ThreadMode.MAIN),
        }));

        // A block with one entry still costs one reflective method lookup the first time the class
        // is registered. After that EventBus reuses its cached handler list, so registering this
        // class again does not repeat the lookup.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.GalleryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
        }));

        // This MAIN handler receives events only between the class's register and unregister
        // calls, wherever those calls are placed in its lifecycle.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.qr.QrFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getPsTechQrIdJobEvent", GetPsTechQrIdJob.GetPsTechQrIdJobEvent.class, ThreadMode.MAIN),
        }));

        // Uses the same handler name and job event type as ImportHome, but the name is resolved
        // against this class, so each class must declare its own method.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.importData.ImportAuthFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // OnGetProjectDataEvent is also handled by CacheManager and IntroActivity, all in MAIN
        // mode. For a worker-thread post, the three calls are queued and run one after another on
        // the main thread, in subscription order.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.SelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProjectDataEvent", OnGetProjectDataEvent.class, ThreadMode.MAIN),
        }));

        // CacheManager and PlaylistsFragment also handle OnGetCategoryListEvent in MAIN mode, so
        // each registered one of these three classes gets every posted instance.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.livestreams.LivestreamsFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetCategoryListEvent.class, ThreadMode.MAIN),
        }));

        // LocationsFragment also handles OnSearchPoiEvent in MAIN mode. SearchFragment handles it
        // in POSTING mode, so its delivery does not wait for the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.filter.SearchFilterTitleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPoiEvent", OnSearchPoiEvent.class, ThreadMode.MAIN),
        }));

        // Seven handlers, all resolved against this class itself. If a subclass overrides one of
        // them, the override is the one that runs, because EventBus invokes the reflected method
        // on the registered instance and the call dispatches virtually.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.flavors.BaseDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMemberPhotosEventPoi", OnGetPoiPhotosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMemberPhotosEventNews", OnGetPhotosListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCommentsListEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetGymMembersEvent", OnGetPoiMembersEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddPoiPhotoEvent", OnAddPoiPhotoEvent.class, ThreadMode.MAIN),
        }));

        // ProfileActivity also handles OnVideoUploadEvent in MAIN mode, so a single upload result
        // reaches both classes while both are registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.videos.VideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserVideosEvent", OnGetUserVideosEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVideoUploadEvent", OnVideoUploadEvent.class, ThreadMode.MAIN),
        }));

        // Five classes list OnGetPoiTitlesListEvent, each in MAIN mode: this one,
        // GymsAutoCompleteAdapter, SelectPoiActivity, TrainTogetherFilterDialog and
        // CommunityFilterActivity.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.community.BaseCommunityFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // Nine classes list OnGetNewsListEvent. The event type alone does not tie a result to one
        // request, so every registered one of them receives each post.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.wod.WodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0 and sticky true. When this class registers,
        // EventBus immediately delivers the last ProfileUpdatedOnServerEvent stored with
        // postSticky, if there is one, and later posts arrive as usual. onGetLivestreamsEvent has
        // no mode and so runs on the posting thread, unlike the MAIN handlers for the same event
        // in four other classes.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.livestreams.LivestreamsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onLivestreamWatched", LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteCategory", FavoriteCategoryJob.FavoriteCategoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class),
            new SubscriberMethodInfo("onGetCoursesListEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // Five handlers, all in MAIN mode. BasePoiActivity also lists onDeviceLogoutEvent, but
        // with sticky set, so only that class replays a logout event stored with postSticky before
        // it registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeviceLogoutEvent", OnDeviceLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordChangedOnServerEvent", PasswordChangedOnServerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationInvitation", PingedConversationJob.PingedConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVacationInviteEvent", VacationInviteJob.Event.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWorkoutBeaconPopup", WorkoutBeaconPopup.class, ThreadMode.MAIN),
        }));

        // onGetLivestreamEvent is a different name from the onGetLivestreamsEvent used by other
        // classes for the same event type. Each string must match the method in its own class, so
        // names cannot be copied between blocks without checking.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.livestreams.LivestreamDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLivestreamWatched", LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinLivestreamsEvent", JoinLivestreamJob.OnJoinLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
        }));

        // One of six classes that handle OnAuthenticationEvent, all in MAIN mode. While several of
        // them are registered, one authentication result runs each of their handlers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.LucyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLucyJobEvent", LucyJob.LucyJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // GetPlaylistsListJob's result event is also handled by SearchFragment in POSTING mode and
        // by PlaylistsFragment in MAIN mode, so the three handlers may run on different threads
        // for one post.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.playlists.PlaylistsDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPlaylistListEvent", GetPlaylistsListJob.OnGetPlaylistsListEvent.class, ThreadMode.MAIN),
        }));

        // onLoadData appears in several search classes with a different event type in each.
        // getDeclaredMethod matches both the name and the parameter type, so these same-named
        // methods do not conflict.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchNewsFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // The category-count handler has no mode and runs on the posting thread. The news handler
        // is MAIN, so within this one class the two results can arrive on different threads.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.magazine.MagazineListPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsCategoryCountEvent", GetNewsListJob.OnGetNewsCategoryCountEvent.class),
        }));

        // TrainTogetherJob's event is handled here and by ProfileActivity in MAIN mode, and by
        // SearchFragment in POSTING mode. The OnGetProfilesEvent entry here also uses POSTING.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.TrainTogetherActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainTogetherEvent", TrainTogetherJob.TrainTogetherEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class),
        }));

        // Ten classes list OnCreateActivityEvent. WOYM is the only one with sticky set, so a
        // created activity stored with postSticky is replayed only to it when it registers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.ShareActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // A non-UI subscriber with eight handlers. onGetNewsCitiesEvent uses the default POSTING
        // mode while the other seven are MAIN, so a cities result posted from a worker thread is
        // handled on that thread and the other results wait for the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.core.cache.CacheManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsCitiesEvent", GetNewsCitiesJob.OnGetNewsCitiesEvent.class),
            new SubscriberMethodInfo("onGetCountriesAndLanguagesJobEvent", GetCountriesAndLanguagesJob.OnGetCountriesAndLanguagesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProjectDataEvent", OnGetProjectDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDefaultProjectServicesEvent", OnGetDefaultProjectServicesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiListEvent", OnGetPoiListGeneralEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetCategoryListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserPhotoCountEvent", OnGetUserPhotoCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserVideoCountEvent", OnGetUserVideoCountEvent.class, ThreadMode.MAIN),
        }));

        // Another subscriber to the same import job event as ImportHome, handled in MAIN mode.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.appSettings.RuntasticSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // InfluencerEditEventActivity also handles ProfileEventsEvent, so both classes receive a
        // result while both are registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.influencerEvents.InfluencerEventsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileEventsEvent", ProfileEventsEvent.class, ThreadMode.MAIN),
        }));

        // onGetActivityByIdEvent has no mode and runs on the posting thread. The four conversation
        // handlers are MAIN. ImageFragment, VideoFragment and WOYMDetailActivity also handle
        // OnGetActivityByIdEvent, each on the main thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivityByIdEvent", OnGetActivityByIdEvent.class),
            new SubscriberMethodInfo("onMuteConversationEvent", MuteConversationJob.OnMuteConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLeaveConversationEvent", OnLeaveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", OnGetConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationsEvent", OnGetConversationsEvent.class, ThreadMode.MAIN),
        }));

        // The same two event types and method names as VideoFragment. The entries are kept apart
        // because each class is a separate key and resolves its own methods.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.ImageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMediaEvent", OnGetMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserActivityById", OnGetActivityByIdEvent.class, ThreadMode.MAIN),
        }));

        // HomeScreenCache also handles OnGetEventsEvent in MAIN mode.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.events.EventListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventsEvent", OnGetEventsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // Any object can subscribe, not only screens. This class receives events only while a
        // particular instance is registered, and each registered instance receives its own
        // delivery.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.GymsAutoCompleteAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // The handler name does not start with "on". Neither the index nor EventBus requires a
        // naming pattern; only the exact match between the string and the declared method matters.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.dialog.SportrickSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("sportrickJobEvent", SportrickJob.SportrickJobEvent.class, ThreadMode.MAIN),
        }));

        // This class is a separate key from ConversationsFragment, and the two blocks share no
        // handlers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ConversationsFragmentLS.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // OnPasswordUpdatedEvent is a different type from PasswordChangedOnServerEvent, which
        // BaseActivity handles. Posting one does not reach handlers of the other unless the two
        // types are related by inheritance.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.ChangePasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPasswordUpdatedEvent", OnPasswordUpdatedEvent.class, ThreadMode.MAIN),
        }));

        // Single MAIN handler for follower query results.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ChatChooserDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQueryFollowersEvent", OnQueryFollowersEvent.class, ThreadMode.MAIN),
        }));

        // Five vacation handlers. onDeleteVacationEvent has no mode and runs on the posting
        // thread, while the other four are queued to the main thread when the post comes from
        // elsewhere.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.OnlineWorkoutHome.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteVacationEvent", OnDeleteVacationEvent.class),
            new SubscriberMethodInfo("onVacationActionEvent", OnVacationActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateVacationEvent", OnUpdateVacationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateVacationEvent", OnCreateVacationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNextVacationByProfileEvent", GetFutureVacationsByProfileEvent.class, ThreadMode.MAIN),
        }));

        // Same import job event and handler name as ImportHome, resolved against this class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.importData.ImportActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // Four classes list OnGetCoursesListEvent: LivestreamsFragment, this one, ListLoader and
        // CoursesScheduleActivity.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.tabs.GymCoursesTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCoursesForPoiEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // MAIN_ORDERED always queues the call to the main thread, even when post already runs
        // there. post returns first, the handler runs later, and calls queued this way run in the
        // order they were posted.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.WOActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDsGetPlaylistEvent", DsGetPlaylistJob.DsGetPlaylistEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // Same import job event and handler name as ImportHome, resolved against this class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.AppSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRuntasticJobEvent", RuntasticJob.RuntasticJobEvent.class, ThreadMode.MAIN),
        }));

        // SelectPoiActivity, MainActivity, BaseProfileActivityNew and GymDetailsActivity all
        // handle OnUpdateProfileSettingsEvent in MAIN mode.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.SelectPoiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // Single MAIN handler. It receives a result only if this class is registered when the
        // event is posted, because the entry is not sticky.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.CompleteProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCompleteProfileEvent", CompleteProfileJob.OnCompleteProfileEvent.class, ThreadMode.MAIN),
        }));

        // Three MAIN handlers, for a news list, a single news item and an exercise. They run one
        // at a time on the main thread, so they never overlap.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.magazine.MagazineDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsByIdEvent", OnGetNewsByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExerciseEvent", GetExerciseJob.OnGetExerciseEvent.class, ThreadMode.MAIN),
        }));

        // A non-UI subscriber with four MAIN handlers. All of its deliveries run on the main
        // thread, whatever thread posted them.
        putIndex(new SimpleSubscriberInfo(de.lorletec.core.cache.HomeScreenCache.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetAd", OnGetAdDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetOffersEvent", OffersEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetEventsEvent", OnGetEventsEvent.class, ThreadMode.MAIN),
        }));

        // OnCreateProfileActivityEvent is sticky for WOYM and BaseProfileActivityNew but not here,
        // so this class never gets a replayed instance when it registers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ProfilesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateProfileActivityEvent", OnCreateProfileActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteProfileActivityEvent", OnDeleteProfileActivityEvent.class, ThreadMode.MAIN),
        }));

        // onMessageEvent takes RecoveryEvent. The method name says nothing about the type; the
        // second argument alone decides which posts reach it.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.BaseRegisterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFacebookAuthenticationEvent", OnFacebookAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessageEvent", RecoveryEvent.class, ThreadMode.MAIN),
        }));

        // WorkoutBeaconPopup is also handled by BaseActivity under the same method name. A beacon
        // popup posted while instances of both classes are registered calls each handler once.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.BaseBusFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWorkoutBeaconPopup", WorkoutBeaconPopup.class, ThreadMode.MAIN),
        }));

        // This handler has no mode, so OnGetProfilesEvent reaches it on the posting thread, while
        // most of the other nine subscribers of that type use MAIN.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.TimelinesFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class),
        }));

        // Autosuggest results use MAIN_ORDERED, so their handlers run on the main thread in
        // posting order even when they are posted from the main thread, and post returns before
        // each handler runs.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.WhatsOnYourMindDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAutosuggestEvent", QueryAutosuggestJob.OnAutosuggestEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // Three MAIN handlers. MagazineDetailsActivity also handles OnGetNewsByIdEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.events.EventDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateActivityEvent", OnUpdateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsByIdEvent", OnGetNewsByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddNewsPhotoJob", OnAddNewsPhotoEvent.class, ThreadMode.MAIN),
        }));

        // Four routine handlers, all MAIN. GetRoutineProfilesJob's event also reaches
        // RoutinePostDetailActivity and HomeFragmentNew, the latter under the method name
        // onGetRoutinesEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.routine.RoutineCategoryDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetRoutinesJobEvent", GetRoutinesJob.GetRoutinesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutineCatDetailJobEvent", GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEditRoutinesJobEvent", EditRoutineJob.EditRoutineJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutineProfilesJobEvent", GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
        }));

        // Avatar delete and upload results, both MAIN.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.BasicEditProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteProfileAvatarEvent", OnDeleteProfileAvatarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUploadProfileAvatarEvent", OnUploadProfileAvatarEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers are MAIN. OnGetActivitiesEvent is listed for many other classes, and each
        // registered one receives every post of it.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.MediasActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
        }));

        // The list handler here is named onGetNewsListEvent but takes OnGetNewsSimpleListEvent.
        // The listed class, not the name, decides which posts it receives.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockMagazine.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCategoryEvent", GetCompanyFitnessCategoriesJob.OnGetCompanyFitnessCategoriesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // Three MAIN handlers for counts, activity lists and created activities.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.photomission.BasePhotomissionPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCountEvent", OnGetCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // The same three event types as RateDetailActivity, with the same method names, resolved
        // separately for each class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.comments.CommentsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // Two MAIN handlers. RemindersJob's event appears only here in this table.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.routine.RoutinePostDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetRoutineProfilesJobEvent", GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemindersJobEvent", RemindersJob.GetRemindersJobEvent.class, ThreadMode.MAIN),
        }));

        // CourseDetailsActivity also handles GetBookingsJob's result in MAIN mode.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.courses.CoursesFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookingsEvent", GetBookingsJob.OnGetBookingsEvent.class, ThreadMode.MAIN),
        }));

        // Three MAIN handlers. onGetPresentMembersEvent takes the same OnGetPoiMembersEvent type
        // that BaseDetailsActivity handles as onGetGymMembersEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.LocationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchPoiEvent", OnSearchPoiEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPresentMembersEvent", OnGetPoiMembersEvent.class, ThreadMode.MAIN),
        }));

        // The handler name matches the one other classes use for OnGetCategoryListEvent, but this
        // entry takes OnGetPoiCategoryEvent. It receives only that type and its subtypes.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.filter.SearchFilterFragmentDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetPoiCategoryEvent.class, ThreadMode.MAIN),
        }));

        // Seven handlers, all MAIN. The ProfileUpdatedOnServerEvent entry is sticky, so its last
        // stored instance is delivered as soon as this class registers.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainTogetherEvent", TrainTogetherJob.TrainTogetherEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onGetProfileAdvancedInfoEvent", OnGetProfileAdvancedInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onImageUploadEvent", OnImageUploadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVideoUploadEvent", OnVideoUploadEvent.class, ThreadMode.MAIN),
        }));

        // One of five MAIN subscribers to OnGetPoiTitlesListEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.TrainTogetherFilterDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // Two MAIN handlers, for a photo-mission count and an event list.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.photomission.BasePhotomissionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPhotomissionCountEvent", OnGetPhotomissionCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetEventListEvent", OnGetEventListEvent.class, ThreadMode.MAIN),
        }));

        // LivestreamsFragment and LivestreamDetailActivity also handle LivestreamWatchedJob's
        // event, all in MAIN mode.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.companyfitness.CFBlockLivestreamsOnDemand.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLivestreamWatched", LivestreamWatchedJob.LivestreamWatchedEvent.class, ThreadMode.MAIN),
        }));

        // One MAIN subscriber to OnGetProfilesEvent among ten in this table.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.tabs.GymTabCommunity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // The logout entry is sticky. If an OnDeviceLogoutEvent was stored with postSticky and has
        // not been removed, every later registration of this class receives it at once.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.base.poi.BasePoiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostPoiToFavoritesEvent", OnPostPoiToFavoritesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeletePoiFromFavoritesEvent", OnDeletePoiFromFavoritesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeviceLogoutEvent", OnDeviceLogoutEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Three MAIN handlers. OnUpdateProfileEvent also reaches ProfileActivity and
        // BasicEditFragment.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.notifications.BaseNotificationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
        }));

        // One of six MAIN subscribers to OnAuthenticationEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.RegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // Same method name and OnGetPoiCategoryEvent type as SearchFilterFragmentDialog, resolved
        // against this class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.filter.SearchFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetPoiCategoryEvent.class, ThreadMode.MAIN),
        }));

        // GetPoiPhotosAndTagsJob's result event appears only here in this table.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.tabs.GymMemberPhotosTabFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPoiPhotosAndTagsEvent", GetPoiPhotosAndTagsJob.PoiPhotosAndTagsEvent.class, ThreadMode.MAIN),
        }));

        // The first entry is sticky, so the last stored ProfileUpdatedOnServerEvent is replayed on
        // registration. The last two entries name different methods for the same event class, so a
        // single posted OnUpdateProfileSettingsEvent invokes both of them.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // Two MAIN handlers, for country bounds and map thumbnails.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.LocationsFragmentMap.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnGetCountryBoundsEvent", GetCountryBoundsJob.OnGetCountryBoundsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoadMapThumbsJobEvent", LoadMapThumbsJob.LoadMapThumbsJobEvent.class, ThreadMode.MAIN),
        }));

        // Single MAIN handler for OnUpdateProfileEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.BasicEditFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateProfileEvent", OnUpdateProfileEvent.class, ThreadMode.MAIN),
        }));

        // One MAIN subscriber to OnGetProfilesEvent among ten in this table.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.community.BaseCommunityFragmentNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // Same event type as MagazineListPageFragment's onGetNewsEvent, here in MAIN mode.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.magazine.MagazineListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsEvent", OnGetNewsSimpleListEvent.class, ThreadMode.MAIN),
        }));

        // Eleven handlers. onVacationKickEvent is sticky and POSTING, so its replay on
        // registration runs on the thread that calls register, and later posts run on the posting
        // thread. onGetProfilesEvent and onGetHomePoisEvent also use POSTING, and the other eight
        // use MAIN.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.HomeFragmentNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVacationKickEvent", VacationChangedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onGetProfilesEvent", OnGetProfilesEvent.class),
            new SubscriberMethodInfo("onGeTicketsCountEvent", GeTicketsCountJob.GeTicketsCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteCategoryEvent", FavoriteCategoryJob.FavoriteCategoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileWorkoutEvent", GetProfileWorkoutJob.GetProfileWorkoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemindersJobEvent", GetCarouselJob.GetCarouselJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRoutinesEvent", GetRoutineProfilesJob.GetRoutineProfilesJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPhotoChallengeAndWodEvent", GetPhotoChallengeAndWodJob.GetPhotoChallengeAndWodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShopProductsEvent", GetShopProductsJob.GetShopProductsJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetHomePoisEvent", GetHomePoisJob.OnGetHomePoisEvent.class),
        }));

        // All three entries are sticky. Each time this class registers, it receives the last
        // stored status, activity and profile-activity creation events, as far as they were posted
        // with postSticky and have not been removed.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.model.WOYM.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateStatusEvent", OnCreateStatusEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onCreateProfileActivityEvent", OnCreateProfileActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Ten classes list OnGetProfilesEvent, so each post of it reaches every registered one of
        // them.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.home.profiles.HomeProfilesPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProfilesListEvent", OnGetProfilesEvent.class, ThreadMode.MAIN),
        }));

        // Four MAIN handlers. OnGetPoiByIdEvent here is one of nine such subscriptions in the
        // table.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.courses.CourseDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLivestreamsEvent", GetLivestreamsJob.OnGetLivestreamsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookingsEvent", GetBookingsJob.OnGetBookingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
        }));

        // All three use MAIN_ORDERED, so comments, photos and activity results are queued and
        // handled on the main thread in the order they were posted.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.WOYMDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetStreamCommentsEvent", OnGetStreamCommentsEvent.class, ThreadMode.MAIN_ORDERED),
            new SubscriberMethodInfo("onGetUserPhotosEvent", OnGetUserPhotosEvent.class, ThreadMode.MAIN_ORDERED),
            new SubscriberMethodInfo("onGetActivityByIdEvent", OnGetActivityByIdEvent.class, ThreadMode.MAIN_ORDERED),
        }));

        // Four classes list BodyMeasurementsEvent: this one, TrainingInfoFragment,
        // TrainingInfoHistoricalDataFragment and TrainingInfoNewItemFragment.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.TrainingInfoBeforeAfterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // Two MAIN handlers. The playlists event also reaches SearchFragment in POSTING mode.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.playlists.PlaylistsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCategoryListEvent", OnGetCategoryListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPlaylistsListEvent", GetPlaylistsListJob.OnGetPlaylistsListEvent.class, ThreadMode.MAIN),
        }));

        // Four MAIN handlers. onUpdateAccessIdEvent takes OnAccessIdEvent, which appears only here
        // in this table.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.TrainingInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodycheckJobEvent", BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateUserEvent", OnUpdateUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateAccessIdEvent", OnAccessIdEvent.class, ThreadMode.MAIN),
        }));

        // Only the create entry is sticky. Its last stored instance is delivered on registration,
        // while deletes, reports, hides and settings updates arrive only while this class is
        // registered.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.BaseProfileActivityNew.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCreateProfileActivityEvent", OnCreateProfileActivityEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onDeleteProfileActivityEvent", OnDeleteProfileActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHidePostEvent", OnHidePostEvent.class, ThreadMode.MAIN),
        }));

        // Eight handlers. onDeleteActivityEvent has no mode and runs on the posting thread, while
        // the others are MAIN. The ProfileUpdatedOnServerEvent entry is sticky.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.GymDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileUpdatedOnServerEvent", ProfileUpdatedOnServerEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onProjectAdditionalDataJobEvent", GetProjectAdditionalDataJob.OnProjectAdditionalDataJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class),
            new SubscriberMethodInfo("onUpdateProfileSettingsEvent", OnUpdateProfileSettingsEvent.class, ThreadMode.MAIN),
        }));

        // Two MAIN handlers. AudioUploadService, ChatActivity and VideoChat also handle
        // UploadToCloudinaryEvent, so one upload result reaches every registered one of them.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.influencerEvents.InfluencerEditEventActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadToCloudinaryEvent", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProfileEventsEvent", ProfileEventsEvent.class, ThreadMode.MAIN),
        }));

        // Same onLoadData name and OnGetNewsListEvent type as SearchNewsFragmentBase, resolved
        // against this class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.search.pages.SearchEventsFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoadData", OnGetNewsListEvent.class, ThreadMode.MAIN),
        }));

        // GetCustomTagsJob's event is MAIN here and in SearchFragment, but POSTING in
        // WOYMActivity.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.tags.TagsSearchNewActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", GetCustomTagsJob.GetCustomTagsEvent.class, ThreadMode.MAIN),
        }));

        // No mode is given, so this handler runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.woym.WOYMActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCustomTagsEvent", GetCustomTagsJob.GetCustomTagsEvent.class),
        }));

        // One of five MAIN subscribers to OnGetPoiTitlesListEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.community.CommunityFilterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiTitlesListEvent", OnGetPoiTitlesListEvent.class, ThreadMode.MAIN),
        }));

        // Single MAIN handler for BodyMeasurementsEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.TrainingInfoHistoricalDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));

        // Five MAIN handlers, for news, courses, activities, body scan results and body check
        // results.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ListLoader.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetNewsListEvent", OnGetNewsListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCoursesListEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBodyscanIqJobEvent", GetBodyscanIqJob.OnGetBodyscanIqJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBodycheckJobEvent", BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
        }));

        // Single MAIN handler for project data, which SelectFragment and CacheManager also handle.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.intro.IntroActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetProjectDataEvent", OnGetProjectDataEvent.class, ThreadMode.MAIN),
        }));

        // One of six MAIN subscribers to OnAuthenticationEvent.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.auth.fragment.BaseLoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthenticationEvent", OnAuthenticationEvent.class, ThreadMode.MAIN),
        }));

        // AppStateChanged has no mode, so the handler runs synchronously on whatever thread posts
        // it, inside that post call.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.mainactivity.BaseMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStateChanged", AppStateChanged.class),
        }));

        // Thirteen handlers. onCreateMessageEvent and onGetMessagesEvent have no mode and run on
        // the posting thread, while the other eleven are MAIN. Registering this class resolves all
        // thirteen names at once, so a single missing method fails that whole registration.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.ChatActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", OnGetConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoveConversationEvent", OnRemoveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLeaveConversationEvent", OnLeaveConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMessageEvent", OnCreateMessageEvent.class),
            new SubscriberMethodInfo("onGetMessagesEvent", OnGetMessagesEvent.class),
            new SubscriberMethodInfo("onCreateConversationEvent", OnCreateConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRecentMessageForEachConversationEvent", OnGetRecentMessageForEachConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBlockUserEvent", OnBlockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnblockUserEvent", OnUnblockUserEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUploadImageEventResult", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
        }));

        // Three MAIN handlers, for downloading, requesting and listing user data exports.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.ExportPersonalDataActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadExportUserDataEvent", OnDownloadExportUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRequestExportUserDataEvent", OnRequestExportUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onListExportUserDataEvent", OnListExportUserDataEvent.class, ThreadMode.MAIN),
        }));

        // Five MAIN handlers. OnReportMediaEvent also reaches GalleryActivity.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.videos.FullScreenPlayerActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportMediaEvent", OnReportMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetActivityEvent", OnGetActivityEvent.class, ThreadMode.MAIN),
        }));

        // Same method name and OnGetCoursesListEvent type as GymCoursesTabFragment, resolved
        // against this class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.gyms.courses.CoursesScheduleActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetCoursesForPoiEvent", OnGetCoursesListEvent.class, ThreadMode.MAIN),
        }));

        // The same three event types and method names as CommentsActivity.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.rate.RateDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivitiesEvent", OnGetActivitiesEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // Single MAIN handler for the user-deletion result.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.SettingsInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteUserEvent", OnDeleteUserEvent.class, ThreadMode.MAIN),
        }));

        // Eight MAIN handlers. OnGetActivityEvent is handled here as onGetActivity and in
        // FullScreenPlayerActivity as onGetActivityEvent; each string must match its own class.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.GalleryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetActivity", OnGetActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteActivityEvent", OnDeleteActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateActivityEvent", OnCreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetProfileEvent", OnGetProfileEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetPoiByIdEvent", OnGetPoiByIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportPostEvent", OnReportPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReportMediaEvent", OnReportMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMediaEvent", OnGetMediaEvent.class, ThreadMode.MAIN),
        }));

        // Six handlers. onGetMessagesEvent has no mode and runs on the posting thread, like the
        // matching entry in ChatActivity, while onCreateMessageEvent here is MAIN.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.messages.VideoChat.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadImageEventResult", UploadToCloudinaryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebRtcCredsEvent", GetWebRtcCredsJob.GetWebRtcCredsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMessageEvent", OnCreateMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessagesEvent", OnGetMessagesEvent.class),
            new SubscriberMethodInfo("onCreateConversationEvent", OnCreateConversationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetConversationEvent", OnGetConversationEvent.class, ThreadMode.MAIN),
        }));

        // The same two event types and method names as ImageFragment.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.image.VideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMediaEvent", OnGetMediaEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetUserActivityById", OnGetActivityByIdEvent.class, ThreadMode.MAIN),
        }));

        // The first method name starts with a capital letter, and the lookup is case-sensitive, so
        // the declared method must be spelled the same way.
        putIndex(new SimpleSubscriberInfo(de.lorletec.ui.profile.edit.training.TrainingInfoNewItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("OnBodycheckJobEvent", BodycheckJob.OnBodycheckJobEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBodyMeasurementsEvent", BodyMeasurementsEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Keys each entry by the class it reports, which is the first constructor argument of its
     * SimpleSubscriberInfo. HashMap.put replaces an existing value, so if a class were given two
     * blocks, only the later one would be kept and the earlier block's handlers would be dropped
     * without any error.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class it collects handlers for. The handler list in the
     * returned object is built from the name strings when EventBus first uses it, and that is when
     * a missing method surfaces as an EventBusException.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // This is an exact-class lookup. A subclass without its own block gets null here even when
        // its superclass is listed. Its superclass's handlers are still found when EventBus
        // reaches the superclass during its walk.
        // Null tells EventBus that this index does not know the class. EventBus then asks any
        // other registered index, and if none knows the class either, it finds that class's
        // handlers by reflection on @Subscribe.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
