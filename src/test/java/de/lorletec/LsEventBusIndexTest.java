/*
 * Robolectric tests for the subscriber index LsEventBusIndex and for how a bus built with it
 * dispatches events. One test reads the index map reflectively and checks that every entry's
 * handlers match their @Subscribe annotations. The others register anonymous subclasses of indexed
 * classes whose overrides call record, post events and compare the shared log, draining the main
 * looper through Robolectric's shadow wherever delivery is queued. The read helper pulls private
 * fields out of SubscriberMethod.
 */
package de.lorletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import de.lorletec.api.beacons.WorkoutBeaconPopup;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.profile.TrainTogetherJob;
import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotosEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.stream.OnGetStreamCommentsEvent;
import de.lorletec.ui.MainActivity;
import de.lorletec.ui.base.poi.BasePoiActivity;
import de.lorletec.ui.home.HomeFragmentNew;
import de.lorletec.ui.messages.ChatActivity;
import de.lorletec.ui.profile.BaseProfileActivityNew;
import de.lorletec.ui.profile.ProfilesActivity;
import de.lorletec.ui.profile.TrainTogetherActivity;
import de.lorletec.ui.woym.WOYMDetailActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LsEventBusIndexTest {
    /**
     * JUnit creates a fresh instance per test, so each test gets its own bus with the index added,
     * and neither subscriptions nor sticky events carry over between tests.
     */
    private final EventBus bus = EventBus.builder().addIndex(new LsEventBusIndex()).build();
    /**
     * A thread-safe list is used because the poster test appends from a worker thread and reads
     * from the test thread.
     */
    private final List<String> log = new CopyOnWriteArrayList<>();

    public static class Unlisted {
        OnGetProfilesEvent received;

        @Subscribe
        public void onGetProfilesEvent(OnGetProfilesEvent event) {
            received = event;
        }
    }

    @Test
    public void everyListedSubscriberRegistersThroughTheIndex() throws Exception {
        // The map behind the index is read reflectively; get(null) works because the field is
        // static.
        Field indexField = LsEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        indexField.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) indexField.get(null);
        // There are 117 indexed classes and, checked below, 283 handler methods in total; adding
        // or removing a subscriber class or method changes these counts.
        assertEquals(117, index.size());
        int handlers = 0;
        for (Map.Entry<Class<?>, SubscriberInfo> entry : index.entrySet()) {
            // Every indexed class needs a reachable no-arg constructor; otherwise newInstance
            // throws and the test fails.
            Object subscriber = entry.getKey().getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            assertTrue(entry.getKey().getName(), bus.isRegistered(subscriber));
            for (SubscriberMethod subscriberMethod : entry.getValue().getSubscriberMethods()) {
                // SubscriberMethod keeps method, threadMode, priority and sticky in private
                // fields; read fetches each so it can be compared with the annotation on the real
                // Method.
                Method method = read(subscriberMethod, "method");
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                assertNotNull(method.toString(), subscribe);
                // The index must restate the annotation exactly: for example, a handler indexed as
                // MAIN but annotated POSTING fails here.
                assertEquals(method.toString(), subscribe.threadMode(), read(subscriberMethod, "threadMode"));
                assertEquals(method.toString(), subscribe.priority(), (int) read(subscriberMethod, "priority"));
                assertEquals(method.toString(), subscribe.sticky(), read(subscriberMethod, "sticky"));
                handlers++;
            }
        }
        // Total across all entries, with each listed SubscriberMethod counted once.
        assertEquals(283, handlers);
    }

    @Test
    public void lookupGivesAListedClassItsOwnBlockAndNullForAnyOther() throws Exception {
        LsEventBusIndex index = new LsEventBusIndex();
        // MainActivity's own block lists exactly four handlers in this order, and only the first
        // is sticky.
        SubscriberInfo info = index.getSubscriberInfo(MainActivity.class);
        assertEquals(MainActivity.class, info.getSubscriberClass());
        List<String> methods = new ArrayList<>();
        for (SubscriberMethod subscriberMethod : info.getSubscriberMethods()) {
            Method method = read(subscriberMethod, "method");
            methods.add(method.getName() + " " + read(subscriberMethod, "threadMode") + " " + read(subscriberMethod, "sticky"));
        }
        assertEquals(List.of("onProfileUpdatedOnServerEvent MAIN true", "onGetPoiByIdEvent MAIN false",
                "onUpdateProfileSettingsEvent MAIN false", "onUpdateProfileEvent MAIN false"), methods);
        // Unlisted has a subscriber method yet no index entry, so the lookup returns null.
        assertNull(index.getSubscriberInfo(Unlisted.class));
        // An anonymous subclass is a distinct class, so the exact-class lookup misses it even
        // though its superclass is indexed; during registration the finder then walks up to
        // MainActivity.
        assertNull(index.getSubscriberInfo(new MainActivity() { }.getClass()));
    }

    @Test
    public void postedFromABackgroundThreadMainWaitsForTheLooperAndPostingRunsAtOnce() throws Exception {
        // The overrides carry no @Subscribe, yet delivery reaches them because the finder uses
        // TrainTogetherActivity's indexed methods and invokes them virtually on this instance.
        bus.register(new TrainTogetherActivity() {
            @Override
            public void onTrainTogetherEvent(TrainTogetherJob.TrainTogetherEvent event) {
                record("onTrainTogetherEvent");
            }

            @Override
            public void onGetProfilesEvent(OnGetProfilesEvent event) {
                record("onGetProfilesEvent");
            }
        });
        // Both posts happen off the main thread: the MAIN handler is queued to the main looper,
        // while the POSTING handler runs immediately on the poster thread.
        Thread poster = new Thread(() -> {
            bus.post(new TrainTogetherJob.TrainTogetherEvent());
            bus.post(new OnGetProfilesEvent());
        }, "poster");
        poster.start();
        poster.join();
        // After join only the POSTING handler has run, tagged with the thread name poster.
        assertEquals(List.of("onGetProfilesEvent@poster"), log);
        // Idling the main looper runs the queued MAIN delivery, which record tags as main.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onGetProfilesEvent@poster", "onTrainTogetherEvent@main"), log);
    }

    @Test
    public void postedFromTheMainThreadMainRunsInlineAndMainOrderedIsQueuedInOrder() {
        bus.register(new WOYMDetailActivity() {
            @Override
            public void onGetStreamCommentsEvent(OnGetStreamCommentsEvent event) {
                record("onGetStreamCommentsEvent");
            }

            @Override
            public void onGetUserPhotosEvent(OnGetUserPhotosEvent event) {
                record("onGetUserPhotosEvent");
            }

            @Override
            public void onDeviceLogoutEvent(OnDeviceLogoutEvent event) {
                record("onDeviceLogoutEvent");
            }
        });
        // The test thread is Robolectric's main thread, so the inherited MAIN logout handler runs
        // inline during post, while the two MAIN_ORDERED handlers are queued.
        bus.post(new OnGetStreamCommentsEvent());
        bus.post(new OnGetUserPhotosEvent());
        bus.post(new OnDeviceLogoutEvent());
        // Although it was posted last, the logout handler ran first because it ran inline.
        assertEquals(List.of("onDeviceLogoutEvent@main"), log);
        shadowOf(Looper.getMainLooper()).idle();
        // Queued handlers run in posting order: comments before photos.
        assertEquals(List.of("onDeviceLogoutEvent@main", "onGetStreamCommentsEvent@main", "onGetUserPhotosEvent@main"), log);
    }

    @Test
    public void stickyEventReachesEachStickyHandlerOnRegisterAndNoOther() {
        // Posted sticky before any subscriber exists; the bus stores the event per event type.
        bus.postSticky(new OnCreateProfileActivityEvent());
        for (String name : List.of("first", "second")) {
            // Two distinct instances of an anonymous BaseProfileActivityNew subclass each get the
            // stored event on register, which logs first and then second.
            bus.register(new BaseProfileActivityNew() {
                @Override
                public void onCreateProfileActivityEvent(OnCreateProfileActivityEvent event) {
                    record(name);
                }
            });
        }
        bus.register(new ProfilesActivity() {
            @Override
            public void onCreateProfileActivityEvent(OnCreateProfileActivityEvent event) {
                record("profiles");
            }
        });
        // The profiles entry is absent because ProfilesActivity's handler for the same type is not
        // sticky, so it only sees events posted after it registered.
        assertEquals(List.of("first@main", "second@main"), log);
    }

    @Test
    public void subclassGetsItsBaseBlocksHandlersAndOverridesReplaceThem() {
        // Overriding the inherited report-post and beacon popup handlers routes both deliveries to
        // the overrides, each on the main thread.
        bus.register(new HomeFragmentNew() {
            @Override
            public void onReportPostEvent(OnReportPostEvent event) {
                record("onReportPostEvent");
            }

            @Override
            public void onWorkoutBeaconPopup(WorkoutBeaconPopup event) {
                record("onWorkoutBeaconPopup");
            }
        });
        bus.post(new OnReportPostEvent());
        bus.post(new WorkoutBeaconPopup());
        assertEquals(List.of("onReportPostEvent@main", "onWorkoutBeaconPopup@main"), log);

        log.clear();
        // This sticky logout event is stored before the next two registrations.
        bus.postSticky(new OnDeviceLogoutEvent());
        bus.register(new BasePoiActivity() {
            @Override
            public void onDeviceLogoutEvent(OnDeviceLogoutEvent event) {
                record("poi");
            }
        });
        bus.register(new ChatActivity() {
            @Override
            public void onDeviceLogoutEvent(OnDeviceLogoutEvent event) {
                record("chat");
            }
        });
        // Only poi ran on register, so the expectation means BasePoiActivity's inherited logout
        // handler is sticky and ChatActivity's is not.
        assertEquals(List.of("poi@main"), log);
        bus.post(new OnDeviceLogoutEvent());
        // A normal post reaches both subscribers in registration order, adding poi and then chat,
        // so poi now appears twice.
        assertEquals(List.of("poi@main", "poi@main", "chat@main"), log);

        log.clear();
        bus.register(new MainActivity() {
            @Override
            public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
                record("onUpdateProfileSettingsEvent");
            }

            // The @Override shows MainActivity's onUpdateProfileEvent takes
            // OnUpdateProfileSettingsEvent, so a single settings post reaches two handlers.
            @Override
            public void onUpdateProfileEvent(OnUpdateProfileSettingsEvent event) {
                record("onUpdateProfileEvent");
            }
        });
        bus.post(new OnUpdateProfileSettingsEvent());
        // The order between the two handlers is not asserted, only that each ran exactly once.
        assertEquals(2, log.size());
        assertTrue(log.containsAll(List.of("onUpdateProfileSettingsEvent@main", "onUpdateProfileEvent@main")));
    }

    @Test
    public void classTheIndexLacksFallsBackToReflectionOnSubscribe() {
        Unlisted unlisted = new Unlisted();
        // With no index entry, the finder falls back to scanning Unlisted's annotations by
        // reflection, and the post below still reaches it.
        bus.register(unlisted);
        OnGetProfilesEvent event = new OnGetProfilesEvent();
        bus.post(event);
        assertEquals(event, unlisted.received);
        // An anonymous Object subclass has no @Subscribe methods by either route, and EventBus
        // rejects such a registration with EventBusException.
        assertThrows(EventBusException.class, () -> bus.register(new Object() { }));
    }

    private void record(String name) {
        // Tags each entry with main when called on the main looper's thread and otherwise with the
        // thread name, for example onGetProfilesEvent@poster.
        log.add(name + "@" + (Looper.myLooper() == Looper.getMainLooper() ? "main" : Thread.currentThread().getName()));
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(SubscriberMethod subscriberMethod, String name) throws Exception {
        Field field = SubscriberMethod.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(subscriberMethod);
    }
}
