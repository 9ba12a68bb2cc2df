/*
 * A payment component, a ComponentLocator subclass obtained through the native static getInstance.
 * Its native entry points place orders through the orderPay overloads, query unshipped and
 * sub-payment results, report results, look up fees and forward Activity and Application lifecycle
 * events. Its Java-side state is an initialized flag, the current PayParams, per-key payment maps,
 * temporary order info, a fee cache and the unshipped callback, and static helpers read or write
 * these fields from outside. The PayManager$ classes in this package carry the manager and
 * per-call values into threads, runnables and click handlers.
 */
package com.sdk.pay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ja7TNIUP;

import com.O.config.store.ResourceConfig;
import com.sdk.params.PayParams;
import app.sdk.messaging.registry.ComponentLocator;
import sdk.core.client.callbacks.StatusCallback;

import java.util.HashMap;
import java.util.Map;

public class PayManager extends ComponentLocator {
    static {
        Ja7TNIUP.classes2Init0(472);
    }

    public static native PayManager getInstance();

    /**
     * Starts true, so isInitialized reports true before setInitialized is ever called.
     */
    private boolean initialized = true;

    /**
     * Returns the value it stored, so the call can sit inside an expression. A null manager throws
     * NullPointerException.
     */
    public static boolean setInitialized(PayManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    /**
     * Reads the field directly, so a null manager throws NullPointerException, as with the other
     * static accessors here.
     */
    public static boolean isInitialized(PayManager manager) {
        return manager.initialized;
    }

    /**
     * Starts null. setPayParams is its only writer in the Java code of this class.
     */
    private PayParams payParams;

    public native void init(Context context);
    public native void clearOrderTempInfo();
    public native PayParams getPayParams();
    public native String getUnshippedOrderList();
    public native void getUnshippedOrderListInThread();
    public native HashMap<String, String> getOrderTempInfo();
    public native HashMap<String, String> getPayGiftParam(String productName, boolean isRecharge);
    public native String consumeOrderLocked(String queryKey);
    public native void putPayMap(String queryKey, HashMap<String, String> params) ;
    public native void oOo0(String queryKey, int payType);

    public native void TJChargeResult(String result);
    public native void TjPayCharge(HashMap<String, String> params, String orderId, int amount, String productName, int payType);

    public native ResourceConfig getFeeInfo(int payType);
    public native ResourceConfig getDefaultFeeInfo();
    public native int getDefaultPayType();

    public native int getMarketType() ;
    public native boolean isCertificationed() ;
    public native int getPayOperator() ;
    public native boolean isMoreGame() ;
    public native boolean isExitGame() ;
    public native void showApproveCommonDialog();

    /**
     * Replaces the current PayParams, which may be null, and returns the same object it was given.
     */
    public static PayParams setPayParams(PayManager manager, PayParams params) {
        manager.payParams = params;
        return params;
    }

    private native String ooO0o0o(Map<String, Object> params, String baseUrl, String signKey);
    private native HashMap<String, String> ooO00o0o(String baseUrl, int userId, int appId,
                                                    String signKey, String extraInfo,
                                                    int version, String callbackUrl, String notifyUrl);
    public native void checkAndReportPayOnAccount(String query);
    private native void oOOOo0Oo(String baseUrl, int userId, int appId, String signKey,
                                 String extraInfo, int version, String callbackUrl, String notifyUrl,
                                 String extra, HashMap<String, String> params, boolean isReturnOrder);
    public native void reportPayResult(String query, int key, int payAmount, int dataLen);
    public native boolean openAppraise();
    public native boolean openMarket(String market);
    public native void openCertification(CertificationListener listener);
    public native void openMoreGame();
    public native void openExitGame();

    public native void setGameExitCallback(Runnable callback);
    public native void setOpenExitGameCallback(Runnable callback);
    public native void setvivoPrivilegeGame(Runnable callback);
    public native void setCCertificationListener(CertificationListener listener);
    public native void setTradeIdListener(PayListener listener);

    /**
     * Reads the field directly and returns null until a callback has been stored, since the field
     * starts null.
     */
    public static UnshippedCallback getUnshippedCallback(PayManager pm) {
        return pm.unshippedCallback;
    }

    /**
     * The overloads share one name, and Java picks one by argument types. For example,
     * orderPay("x", 1) resolves to the (String, int) form and orderPay("x", 1, "y") to the
     * (String, int, String) form.
     */
    public native void orderPay(String param1, String param2);
    public native void orderPay(String param1, int param2, int param3, String param4);
    public native void orderPay(String param1, int param2, int param3, String param4, String param5);
    public native void orderPay(String param1, int param2);
    public native void orderPay(String param1);
    public native void orderPay(String param1, int param2, String param3);
    public native void orderPay(Map<String, Object> param1);
    public native void orderPay(int param1, HashMap<String, String> param2);
    public native void orderPay(String param1, int param2, int param3, String param4, String param5,
                       int param6, String param7, String param8, String param9, String param10);

    public native void addPayResultCallback(OrderCallback callback);
    public native void addPaySubResultCallback(PayResultCallback callback);

    /**
     * Maps a String key to a nested String map. It starts empty, so it is non-null at
     * construction.
     */
    private HashMap<String, HashMap<String, String>> payMaps = new HashMap<>();
    /**
     * getOrderTempMap returns this field itself, so callers read and change the live map rather
     * than a copy.
     */
    private HashMap<String, String> orderTempInfo = new HashMap<>();

    /**
     * Declared with a raw HashMap return type, so callers get no compile-time check that keys and
     * values are Strings.
     */
    public static HashMap getOrderTempMap(PayManager manager) {
        return manager.orderTempInfo;
    }

    public native void setUnshippedCallback(UnshippedCallback callback);

    public native void activityOnCreate(Activity activity);
    public native void activityOnStart(Activity activity);
    public native void activityOnResume(Activity activity);
    public native void activityOnPause(Activity activity);
    public native void activityOnDestroy(Activity activity);
    public native void activityOnNewIntent(Activity activity, Intent intent);
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    public native void applicationOnCreate(Application application);
    public native void applicationAttachBaseContext(Application application, Context base);

    public native void queryAliPaySubResult(String orderId, StatusCallback callback);
    public native void queryAliPaySubResult(StatusCallback callback);

    private native void oO0oo0o0();

    /**
     * Starts null rather than as an empty map, unlike payMaps and orderTempInfo.
     */
    private HashMap<String, String> feeInfoCache = null;
    private UnshippedCallback unshippedCallback = null;

    public native void checkOrderId(String orderId);

    public native void showPayFailDialog(Context context, PayParams params);

    /**
     * Declares a single abstract method, so a lambda taking an int and a String can implement it.
     */
    public interface UnshippedCallback {
        void onResult(int status, String message);
    }

    /**
     * Declares no methods, like OrderCallback and PayResultCallback, so implementing it imposes no
     * obligations.
     */
    public interface CertificationListener {
    }

    public interface OrderCallback {
    }

    /**
     * Implemented by PayManager$9. It has two abstract methods, so it cannot be a lambda target.
     */
    public interface PayListener {
        void o00oOOOO();

        void ooO0o0o(PayParams params);
    }

    public interface PayResultCallback {
    }
}
