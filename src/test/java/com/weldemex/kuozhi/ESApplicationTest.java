/*
 * Runs under Robolectric to check that ESEventBusIndex resolves for every class it lists, then
 * drives delivery to DefaultPageActivity in three ordered phases: sticky before launch, a
 * worker-thread post, and a post after stop.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.main.DefaultPageActivity;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ESApplicationTest {
    @Test
    @SuppressWarnings("unchecked")
    public void indexResolvesAndLauncherGetsEvents() throws Exception {
        Field field = ESEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, ?> index = (Map<Class<?>, ?>) field.get(null);
        // 25 matches the count of main classes that declare a method taking MessageEvent.
        assertEquals(25, index.size());
        // Registering makes EventBus resolve each handler the entry names, so a missing one
        // throws; unregistering at once keeps these bare instances out of later phases.
        for (Class<?> screen : index.keySet()) {
            Object subscriber = screen.getDeclaredConstructor().newInstance();
            EventBus.getDefault().register(subscriber);
            EventBus.getDefault().unregister(subscriber);
        }
        // No entry gives null, which sends EventBus to its annotation scan instead.
        assertNull(new ESEventBusIndex().getSubscriberInfo(String.class));

        // setup runs onStart, whose register hands this stored event to the sticky handler only,
        // as the two asserts check.
        EventBus.getDefault().postSticky(new MessageEvent());
        ActivityController<DefaultPageActivity> launcher = Robolectric.buildActivity(DefaultPageActivity.class).setup();
        assertTrue(logged("DefaultPageActivity", "onReceiveStickyMessage"));
        assertFalse(logged("BaseActivity", "onReceiveMessage"));

        // Without clearing, the assertFalse below would still find the sticky line from launch.
        ShadowLog.clear();
        // After join both BaseActivity handlers have logged, but the sticky handler waits on the
        // main looper until idle runs it.
        Thread poster = new Thread(() -> EventBus.getDefault().post(new MessageEvent()));
        poster.start();
        poster.join();
        assertTrue(logged("BaseActivity", "onReceiveMessage"));
        assertTrue(logged("BaseActivity", "onCredentialExpired"));
        assertFalse(logged("DefaultPageActivity", "onReceiveStickyMessage"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("DefaultPageActivity", "onReceiveStickyMessage"));

        // onStop unregisters the activity, leaving the bus empty, so EventBus logs its
        // no-subscribers line instead.
        launcher.pause().stop();
        ShadowLog.clear();
        EventBus.getDefault().post(new MessageEvent());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("EventBus", "No subscribers registered for event class " + MessageEvent.class.getName()));
        assertFalse(logged("BaseActivity", "onReceiveMessage"));
    }

    /**
     * True only if some log under tag has exactly this message.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
