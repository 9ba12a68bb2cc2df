/*
 * Analytics facade covering custom events, sign-in and sign-off, in-game purchases and rewards,
 * level progress, page timing, uploads, and activity and application lifecycle hooks. Every method
 * is declared native, so the Java class holds only the per-instance state that those bodies can
 * reach: a list of string-keyed property maps, a list of SocialAgent objects, an index and an init
 * flag. Most public methods match SocialAgent's methods by name and parameters, and instances are
 * obtained through the static getInstance.
 */
package app.analytics.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import app.analytics.sdk.core.base.BaseAnalyticsAgent;
import app.player.callbacks.SuccessListener;

public class AnalyticsImpl extends BaseAnalyticsAgent
{
    static {
        // Runs once when the class is initialized, so it completes before any instance is made or
        // any method of the class is called.
        Ja7TNIUP.classes2Init0(3021);
    }


    /**
     * Pairs each String key with a HashMap of string properties; it is final and created empty, so
     * it is never null but may hold no pairs.
     */
    private final ArrayList<Map.Entry<String,HashMap<String,String>>> entries = new ArrayList<>();
    /**
     * Starts empty, so until agents are added it holds no SocialAgent.
     */
    private final List<SocialAgent> listeners = new ArrayList<>();

    /**
     * Starts at -1, outside the index range of any list, so it names no element until it is given
     * a value of 0 or more.
     */
    private int currentIndex = -1;

    /**
     * False for every new instance; no Java code in this class assigns it after that.
     */
    private boolean initialized = false;


    private native void a(Context context);

    public native void init(Context context);


    private native void a(Application app, ArrayList<Map.Entry<String,HashMap<String,String>>> entries);

    /**
     * Built with each instance but not started in this class; Thread.start may be called only once
     * per thread object, and a second call throws IllegalThreadStateException.
     */
    private Thread workerThread = new Thread()
    {
        static
        {
            Ja7TNIUP.classes2Init0(1707);
        }


        @Override
        public native void run();
    };

    /**
     * Computed once during class initialization by NativeUtf8Util.decodeText and shared by all
     * instances.
     */
    public static final String TAG = NativeUtf8Util.decodeText(new byte[]{}, 59);


    public static native AnalyticsImpl getInstance();



    private native void a(String event, Context context);

    public native void event(Context context, String event);

    public native void event(Context context, String event, String data);

    public native void event(Context context, String event, HashMap<String, String> props);

    public native void a(String event, HashMap<String, String> props);

    public native void eventValue(Context context, String event, HashMap<String, String> props, int value);

    public native void profileSignIn(String uid, String provider);

    public native void profileSignIn(String uid);

    public native void profileSignOff();


    public native void bonus(double items, int bonus);

    public native void bonus(String item, int amount, double per, int bonus);

    public native void use(String item, int amount, double price);

    public native void buy(String item, int amount, double price);

    public native void pay(double items, double price, int bonus);

    public native void pay(double items, String currency, int amount, double price, int bonus);


    public native void setOpenGLContext(GL10 gl);

    public native void setPlayerLevel(int level);

    public native void startLevel(String level);

    public native void finishLevel(String level, String winOrLost);

    public native void failLevel(String item, String win);

    public native void activityOnCreate(Activity activity);



    public native void activityOnResume(Activity activity);

    public native void applicationOnCreate(Application app);

    public native void applicationAttachBaseContext(Application app, Context base);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnPause(Activity activity);

    public native void activityOnDestroy(Activity activity);



    public native void crashUpload(String name, HashMap<String, Object> data);

    public native void realTimeUpload(String name, HashMap<String, Object> data);

    public native void setDNAnalyticsInitCallBack(SuccessListener callBack);

    public native void setAccountId(String accountId);

    public native void onPageStart(String pageName);

    public native void onPageEnd(String pageName);

    public native void setFirstLaunchEvent(Context context, List<String> list);

    public native void trackCommonParameter(Map<String, Object> map);


    public native void trackCustomParameter(String type);


    public native void limitedEvent(Context context, String eventName, HashMap<String, String> params);

    public native void sdkExtendParameters(String name, HashMap<String, String> params);
}
