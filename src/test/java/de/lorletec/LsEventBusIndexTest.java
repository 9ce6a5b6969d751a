package de.lorletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LsEventBusIndexTest {
    private final EventBus bus = EventBus.builder().addIndex(new LsEventBusIndex()).build();

    @Test
    public void everyListedSubscriberRegistersThroughTheIndex() throws Exception {
        Field indexField = LsEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        indexField.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) indexField.get(null);
        assertEquals(117, index.size());
        int handlers = 0;
        for (Map.Entry<Class<?>, SubscriberInfo> entry : index.entrySet()) {
            Object subscriber = entry.getKey().getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            assertTrue(entry.getKey().getName(), bus.isRegistered(subscriber));
            for (SubscriberMethod subscriberMethod : entry.getValue().getSubscriberMethods()) {
                Method method = read(subscriberMethod, "method");
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                assertNotNull(method.toString(), subscribe);
                assertEquals(method.toString(), subscribe.threadMode(), (ThreadMode) read(subscriberMethod, "threadMode"));
                assertEquals(method.toString(), subscribe.priority(), (int) read(subscriberMethod, "priority"));
                assertEquals(method.toString(), subscribe.sticky(), (boolean) read(subscriberMethod, "sticky"));
                handlers++;
            }
        }
        assertEquals(283, handlers);
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(SubscriberMethod subscriberMethod, String name) throws Exception {
        Field field = SubscriberMethod.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(subscriberMethod);
    }
}
