package com.xwq.zhqlgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the app from its start on a 360 x 740 dp phone: on each screen every view that the app's
 * layouts name and every control has a size and lies on the screen, and a touch at a control's
 * centre reaches it; the walk follows each touch that opens a screen, up to three touches deep.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void everyControlFromTheStartIsOnScreenAndTakesATouch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity main = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertEquals(com.host.MainActivity.class, main.getClass());
        walk(main, 0);
    }

    /** Starts the activity of the intent and follows the activities that it opens at once. */
    static Activity open(Intent intent) throws Exception {
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    private static void walk(Activity activity, int touches) throws Exception {
        View root = activity.getWindow().getDecorView();
        Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
        List<View> controls = new ArrayList<>();
        for (View view : shown(root, new ArrayList<>())) {
            boolean named = view.getId() > 0 && (view.getId() >>> 24) == 0x7f;
            if (!named && !view.isClickable()) {
                continue;
            }
            String name = activity.getClass().getSimpleName() + " " + view;
            Rect place = placeOf(view);
            assertTrue(name + " has no size", place.width() > 0 && place.height() > 0);
            assertTrue(name + " lies off the screen at " + place, screen.contains(place));
            if (view.isClickable()) {
                controls.add(view);
            }
        }
        for (View control : controls) {
            Rect place = placeOf(control);
            assertSame(activity.getClass().getSimpleName() + ": a touch misses " + control,
                    control, touched((ViewGroup) root, place.centerX(), place.centerY()));
            if (touches < 3) {
                tap(root, place.centerX(), place.centerY());
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    walk(open(next), touches + 1);
                }
            }
        }
    }

    private static List<View> shown(View view, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            found.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shown(((ViewGroup) view).getChildAt(i), found);
                }
            }
        }
        return found;
    }

    private static Rect placeOf(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The clickable view that a touch at (x, y) goes to: the topmost one under the point. */
    private static View touched(ViewGroup group, int x, int y) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE || !placeOf(child).contains(x, y)) {
                continue;
            }
            View hit = child instanceof ViewGroup ? touched((ViewGroup) child, x, y) : null;
            if (hit != null) {
                return hit;
            }
            if (child.isClickable()) {
                return child;
            }
        }
        return null;
    }

    private static void tap(View root, int x, int y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
