package app.session.impl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui.overlay.AdCallback;

@RunWith(RobolectricTestRunner.class)
public class AsyncOperationTest {

    @Test
    public void taggedEventsOfDifferentKindsAreAllApplied() {
        MessageTask task = new MessageTask("page") {
        };
        task.dispatch(AdCallback.STARTED, "page");
        task.dispatch(AdCallback.PAUSED, "page");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertTrue(task.isStarted());
        assertTrue(task.isPaused());
    }
}
