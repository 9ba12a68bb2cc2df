/*
 * Base type for analytics agents: subclasses must implement init and the event, economy, level,
 * profile and lifecycle methods declared abstract, and they inherit the native upload, page
 * timing, account, callback, first-launch and parameter methods. AnalyticsImpl keeps a list of
 * these objects, and most of its public methods have the same names and parameter lists. The
 * native methods are not final, so a subclass may still override them.
 */
package app.analytics.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ja7TNIUP;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import app.player.callbacks.SuccessListener;

public abstract class SocialAgent {
    static {
        // Runs once at class initialization; Java initializes a superclass first, so this runs
        // before any subclass's static code.
        Ja7TNIUP.classes2Init0(1210);
    }

    /**
     * The only abstract method with a result, a boolean whose value each subclass decides.
     */
    public abstract boolean init(Context context);

    public abstract void onResume(Activity activity);

    public abstract void onCreate(Activity activity);

    public abstract void setDebugMode(boolean debugMode);

    public abstract void setOpenGLContext(GL10 gl);

    public abstract void use(String currency, int amount, double price);

    public abstract void bonus(String type, int amount, double price, int bonus);

    public abstract void pay(double items, String currency, int amount, double price, int bonus);

    /**
     * The pay overloads differ in their parameters: this three-argument form has no currency or
     * amount.
     */
    public abstract void pay(double items, double price, int bonus);

    public abstract void buy(String item, int amount, double price);

    public abstract void bonus(double items, int bonus);

    public abstract void setPlayerLevel(int level);

    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String winOrLost);

    public abstract void failLevel(String levelId, String result);

    public abstract void profileSignIn(String uid, String provider);

    public abstract void profileSignIn(String uid);

    public abstract void profileSignOff();

    public abstract void event(Context context, String eventId, String label);

    public abstract void event(Context context, String eventId, HashMap<String, String> properties);

    public abstract void event(Context context, String eventId);

    public abstract void eventValue(Context context, String eventId, HashMap<String, String> attributes, int value);

    /**
     * Native and concrete among the abstract declarations, so subclasses inherit it without
     * implementing it.
     */
    public native void trackCustomParameter(String parameter);

    public abstract void applicationOnCreate(Application application);


    /**
     * Takes only the Application, unlike AnalyticsImpl.applicationAttachBaseContext, which also
     * receives the base Context.
     */
    public abstract void applicationAttachBaseContext(Application application);


    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public native void crashUpload(String name, HashMap<String, Object> data);

    public native void realTimeUpload(String name, HashMap<String, Object> data);

    public native void setDNAnalyticsInitCallBack(SuccessListener callBack);

    public native void setAccountId(String accountId);

    public native void onPageStart(String pageName);

    public native void onPageEnd(String pageName);

    public native void setFirstLaunchEvent(Context context, List<String> list);

    public native void trackCommonParameter(Map<String, Object> map);
}
