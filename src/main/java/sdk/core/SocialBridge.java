/*
 * Declares a social-platform bridge whose methods are all native except getAgents, so their bodies
 * run in a native library and Java only fixes their signatures. Calls take a platform id, a
 * String-to-String parameter map or strings, sometimes with a ResultCallback, and the Activity
 * lifecycle methods take the Activity plus any lifecycle arguments. Java-side state is an agent
 * list, two callback lists, login and init flags, an app id and a static instance slot for
 * getInstance. Each nested Runnable or ResultCallback copies its constructor arguments into final
 * fields, so the values a call needs travel with the task to its native run or onResult.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.Ja7TNIUP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialBridge {

    static {
        // Runs once when the class is initialized, before any of its native methods can be called;
        // each nested class below repeats the call with its own integer.
        Ja7TNIUP.classes2Init0(2036);
    }

    /**
     * Volatile, so a value written by one thread is seen by others without locking.
     */
    private volatile String wxAppid;
    /**
     * Static and final, so one list is shared by every SocialBridge; it is an anonymous ArrayList
     * subclass with an empty body and starts empty.
     */
    private static final List<String> keyList = new ArrayList<String>() {
    };
    /**
     * getAgents returns this list itself rather than a copy, so changes made through that result
     * show up here; as a plain ArrayList it needs outside locking if threads change it at once.
     */
    private List<SocialAgent> agents = new ArrayList<>();

    /**
     * Starts false.
     */
    private boolean inited = false;

    /**
     * Starts at 0.
     */
    private int loginStatus = 0;

    /**
     * Has no initializer, so it stays null until assigned; once set, CopyOnWriteArrayList lets
     * callbacks be iterated while others are added, without ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<StringCallback> wxConfigCallbacks;
    /**
     * Also null until assigned; its element type EventCallback matches
     * registerMiniProgramCallbacks.
     */
    private List<EventCallback> miniProgramCallbacks;


    /**
     * Null when the class loads.
     */
    private static SocialBridge instance = null;

    /**
     * Keeps only platformId; the bridge argument is not stored, so run has the id but no reference
     * to the bridge.
     */
    public static class IntSingleRunnable implements Runnable {
        public final int platformId;

        static {
            Ja7TNIUP.classes2Init0(607);
        }

        public IntSingleRunnable(SocialBridge bridge, int platformId) {
            this.platformId = platformId;
        }

        @Override
        public native void run();
    }

    /**
     * Static and native; the Java side offers only the instance field above for it.
     */
    public static native SocialBridge getInstance();

    /**
     * The three login overloads take (int), (int, int) and (int, ResultCallback), the same shapes
     * as the nested task classes with one int, two ints, or an int and a callback.
     */
    public native void login(int platformId);

    public native void login(int platformId, int type);


    /**
     * One form reports through a ResultCallback, the other takes a second int instead of a
     * callback.
     */
    public native void updateUserInfo(int platformId, ResultCallback callback);

    public native void updateUserInfo(int platformId, int type);


    public native void logout(int platformId);

    public native HashMap<String, String> getUserInfo(int platformId);

    public native boolean isLogined(int platformId);

    public native HashMap<String, String> getLoginResult(int platformId);

    public native boolean isSupportSocialAgent(int platformId);


    public native void setWxAppid(String appid);

    public native void setUserInfo(int platformId, HashMap<String, String> userInfo);

    public native void openApplication(int platformId);

    /**
     * The share and shareWithDialog pairs differ only in the optional ResultCallback; the
     * map-holding task classes below come in the same two shapes.
     */
    public native void shareWithDialog(HashMap<String, String> params, ResultCallback callback);

    public native void shareWithDialog(HashMap<String, String> params);

    public native void share(HashMap<String, String> params, ResultCallback callback);

    public native void share(HashMap<String, String> params);

    public native void launchPage(int platformId, String page, String extra);

    public native void launchMiniProgram(int platformId, String programId, String path);

    public native void invite(HashMap<String, String> params);

    public native Boolean inviteEnable(HashMap<String, String> params);

    public native boolean isInited(int platformId);

    /**
     * Public and argument-free, unlike the private initSdk, which needs a Context.
     */
    public native void init();

    private native void initSdk(Context context);

    /**
     * Exact spelling activityonStart, lowercase o, is the name callers must use.
     */
    public native void activityonStart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnRestart(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnCreate(Activity activity);

    /**
     * Carries the request code, result code and Intent unchanged, as Activity.onActivityResult
     * receives them.
     */
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnStop(Activity activity);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    /**
     * Takes a StringCallback, the element type of wxConfigCallbacks.
     */
    public native void registerWxConfigCallback(StringCallback callback);

    public native void registerMiniProgramCallbacks(EventCallback callback);

    /**
     * Takes a code, a message and an extra string; dispatchLaunchAppResult adds an app id in
     * front.
     */
    public native void dispatchLaunchMiniProgramResult(int code, String message, String extra);

    public native void dispatchLaunchAppResult(String appId, int code, String message, String extra);

    /**
     * Its (String, String, ResultCallback) shape matches StringPairCallbackRunnable.
     */
    public native void openWxCustomer(String corpId, String url, ResultCallback callback);

    public native void askPeopleForSomething(int platformId, String[] values, String title, String content, int count);

    public native void login(int platformId, ResultCallback callback);

    private native void loadKey(String key);

    public native SocialAgent getAgent(int platformId);

    /**
     * Static and plain Java: it reads the field directly, so a null bridge throws
     * NullPointerException, and the raw List it returns is the live agents list.
     */
    public static List getAgents(SocialBridge bridge) {
        return bridge.agents;
    }

    private native void loadState();

    public native SocialAgent getDefaultAgent();

    public static class IntRunnableB implements Runnable {
        public final int platformId;

        static {
            Ja7TNIUP.classes2Init0(2030);
        }

        /**
         * As with IntSingleRunnable, the bridge argument is dropped and only the id is kept.
         */
        public IntRunnableB(SocialBridge bridge, int platformId) {
            this.platformId = platformId;
        }

        @Override
        public native void run();

        /**
         * Holds the task that created it, so onResult can read that task's platformId.
         */
        public static class IntRunnableBCallback implements ResultCallback {
            public final IntRunnableB task;

            static {
                Ja7TNIUP.classes2Init0(1524);
            }

            public IntRunnableBCallback(IntRunnableB task) {
                this.task = task;
            }

            @Override
            public native void onResult(SdkResponse response);
        }
    }

    public static class MapRunnableC implements Runnable {
        public final HashMap params;

        static {
            Ja7TNIUP.classes2Init0(2746);
        }

        @Override
        public native void run();

        /**
         * Stores the map reference as given, so later changes by the caller to that map are seen
         * through params.
         */
        public MapRunnableC(SocialBridge bridge, HashMap params) {
            this.params = params;
        }

        public static class MapAltCallback2 implements ResultCallback {
            static {
                Ja7TNIUP.classes2Init0(2395);
            }

            /**
             * Takes the owning task but keeps no field, so its onResult has no link back to the
             * map.
             */
            public MapAltCallback2(MapRunnableC task) {}

            @Override
            public native void onResult(SdkResponse response);
        }
    }

    public static class MapRunnableAlt implements Runnable {
        public final HashMap params;

        static {
            Ja7TNIUP.classes2Init0(1903);
        }

        @Override
        public native void run();

        public MapRunnableAlt(SocialBridge bridge, HashMap params) {
            this.params = params;
        }

        public static class MapAltCallback implements ResultCallback {
            static {
                Ja7TNIUP.classes2Init0(1187);
            }

            /**
             * Same as MapAltCallback2: the task argument is accepted and discarded.
             */
            public MapAltCallback(MapRunnableAlt task) {}

            @Override
            public native void onResult(SdkResponse response);
        }
    }

    public static class IntCallbackRunnableAlt implements Runnable {
        public final int platformId;
        public final ResultCallback callback;

        static {
            Ja7TNIUP.classes2Init0(529);
        }

        /**
         * Keeps both the id and the caller's callback, so run can report through it; a null
         * callback is stored as is.
         */
        public IntCallbackRunnableAlt(SocialBridge bridge, int platformId, ResultCallback callback) {
            this.platformId = platformId;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class StringPairCallbackRunnable implements Runnable {
        public final String first;
        public final String second;
        public final ResultCallback callback;

        static {
            Ja7TNIUP.classes2Init0(503);
        }

        /**
         * Both strings and the callback are kept in order as first, second and callback.
         */
        public StringPairCallbackRunnable(SocialBridge bridge, String first, String second, ResultCallback callback) {
            this.first = first;
            this.second = second;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class MapCallbackRunnableAlt implements Runnable {
        public final HashMap params;
        public final ResultCallback callback;

        static {
            Ja7TNIUP.classes2Init0(2528);
        }

        /**
         * Same fields as MapCallbackRunnable below; the two differ only by class name and
         * initializer value.
         */
        public MapCallbackRunnableAlt(SocialBridge bridge, HashMap params, ResultCallback callback) {
            this.params = params;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class MapCallbackRunnable implements Runnable {
        public final HashMap params;
        public final ResultCallback callback;

        static {
            Ja7TNIUP.classes2Init0(2369);
        }

        @Override
        public native void run();

        public MapCallbackRunnable(SocialBridge bridge, HashMap params, ResultCallback callback) {
            this.params = params;
            this.callback = callback;
        }
    }

    public static class IntPairRunnableAlt implements Runnable {
        public final int platformId;
        public final int value;

        static {
            Ja7TNIUP.classes2Init0(571);
        }

        /**
         * value is the second int beside platformId, as in login(int, int) and updateUserInfo(int,
         * int).
         */
        public IntPairRunnableAlt(SocialBridge bridge, int platformId, int value) {
            this.platformId = platformId;
            this.value = value;
        }

        @Override
        public native void run();

        /**
         * Holds its task, so onResult can read both platformId and value.
         */
        public static class IntPairCallback implements ResultCallback {
            public final IntPairRunnableAlt task;

            static {
                Ja7TNIUP.classes2Init0(2741);
            }

            public IntPairCallback(IntPairRunnableAlt task) {
                this.task = task;
            }

            @Override
            public native void onResult(SdkResponse response);
        }
    }

    /**
     * The bridge argument is not stored, so this callback carries no state of its own.
     */
    public static class OuterCallback implements ResultCallback {
        static {
            Ja7TNIUP.classes2Init0(1982);
        }

        public OuterCallback(SocialBridge bridge) {
        }

        @Override
        public native void onResult(SdkResponse response);
    }

    public static class MapRunnable implements Runnable {
        public final HashMap params;

        static {
            Ja7TNIUP.classes2Init0(3033);
        }

        @Override
        public native void run();

        public MapRunnable(SocialBridge bridge, HashMap params) {
            this.params = params;
        }

        public static class MapForwardCallback implements ResultCallback {
            static {
                Ja7TNIUP.classes2Init0(1107);
            }

            /**
             * The task argument is dropped, as in the other map callbacks.
             */
            public MapForwardCallback(MapRunnable task) {}

            @Override
            public native void onResult(SdkResponse response);
        }
    }

    public static class IntCallbackRunnable implements Runnable {
        public final int platformId;
        public final ResultCallback callback;

        static {
            Ja7TNIUP.classes2Init0(1066);
        }

        public IntCallbackRunnable(SocialBridge bridge, int platformId, ResultCallback callback) {
            this.platformId = platformId;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class IntPairTaskRunnable implements Runnable {
        public final int platformId;
        public final int value;

        static {
            Ja7TNIUP.classes2Init0(2623);
        }

        public IntPairTaskRunnable(SocialBridge bridge, int platformId, int value) {
            this.platformId = platformId;
            this.value = value;
        }

        @Override
        public native void run();

        /**
         * One of two separate callbacks over the same task type; each holds the task so onResult
         * can see platformId and value.
         */
        public static class ForwardCallback implements ResultCallback {
            public final IntPairTaskRunnable task;

            static {
                Ja7TNIUP.classes2Init0(560);
            }

            public ForwardCallback(IntPairTaskRunnable task) {
                this.task = task;
            }

            @Override
            public native void onResult(SdkResponse response);
        }

        /**
         * Identical in fields to ForwardCallback; which one a task uses is decided in native code.
         */
        public static class ForwardCallbackAlt implements ResultCallback {
            public final IntPairTaskRunnable task;

            static {
                Ja7TNIUP.classes2Init0(955);
            }

            public ForwardCallbackAlt(IntPairTaskRunnable task) {
                this.task = task;
            }

            @Override
            public native void onResult(SdkResponse response);
        }
    }

    public static class IntTaskRunnable implements Runnable {
        public final int platformId;

        static {
            Ja7TNIUP.classes2Init0(1193);
        }

        public IntTaskRunnable(SocialBridge bridge, int platformId) {
            this.platformId = platformId;
        }

        @Override
        public native void run();
    }

    /**
     * The only nested task that keeps the bridge itself, alongside a key string and the
     * SocialAgent it concerns.
     */
    public static class SocialAgentRunnable implements Runnable {
        public final SocialBridge bridge;
        public final String key;
        public final SocialAgent agent;

        static {
            Ja7TNIUP.classes2Init0(95);
        }

        public SocialAgentRunnable(SocialBridge bridge, String key, SocialAgent agent) {
            this.bridge = bridge;
            this.key = key;
            this.agent = agent;
        }

        @Override
        public native void run();
    }
}
