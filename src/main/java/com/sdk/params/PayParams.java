/*
 * Holds the parameters of one payment order as typed fields plus a string map of extras. The map
 * constructor parses a flat key/value map. It routes each recognised key to a native setter,
 * parsing the value as an int or a float where that setter needs one, and passes any other key
 * with its value to oOooOoOo. All getters and setters are native. The static o00oOOOO takes an
 * instance and returns a HashMap<String, String>, the same type that the second constructor
 * accepts.
 */
package com.sdk.params;

import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;
import com.pay.agent.PayChannel;

import java.util.HashMap;
import java.util.Map;

public class PayParams {
    private int payType = 1;
    private int channel = 0;
    /**
     * Starts at -1, unlike the other int fields, which start at 0 or a positive value.
     */
    private int orderStatus = -1;
    private String productName = "";
    private int quantity = 0;
    private String orderId = "";
    private String roleId = "";
    private int payMode = -4;
    private String serverId = "";
    private String callbackUrl = "";
    private String extraData = "";
    private int chargeCount = 0;
    private float unitPrice = 0.0f;
    /**
     * Starts at 1.0f, while unitPrice starts at 0.0f.
     */
    private float discount = 1.0f;
    private String signature = "";
    private String notifyUrl = "";
    /**
     * Starts as an empty map, so it is non-null as soon as either constructor finishes.
     */
    private HashMap<String, String> extras = new HashMap<>();

    static {
        Ja7TNIUP.classes2Init0(801);
    }

    /**
     * Static rather than an instance method, so the instance it reads is passed in explicitly.
     */
    public static native HashMap<String, String> o00oOOOO(PayParams params);

    public native String o00O0o0O();
    public native String o00OO0O0();
    public native String oOO0o0o();
    public native String oOOOoooO();
    public native String oOooooOO();
    public native String oo0OoO00();
    public native String ooO0o0o();
    public native String ooO0oOO0();

    public native void o0O00O00(String value);
    public native void oO0oOO0(String value);
    public native void oOO0O0(String value);
    public native void oo0OoO0(String value);
    public native void oo0Ooo(String value);
    public native void ooO00O0o(String value);
    public native void ooOO0o0O(String value);
    public native void ooooOO(String value);

    public PayParams() {
    }

    /**
     * Setters run in HashMap iteration order, which is unspecified. A value for a key routed to an
     * int or float setter must parse. Otherwise Integer.parseInt or Float.parseFloat throws
     * NumberFormatException out of the constructor, and the remaining entries are left
     * unprocessed.
     */
    public PayParams(HashMap<String, String> map) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // A null key or null value is dropped. It is neither set nor passed on as an extra.
            if (key == null || value == null) {
                continue;
            }
            // Known keys are matched by hash code first, then by exact name; anything else becomes an extra
            int index = 10;
            // Equal hash codes do not prove equal strings, so each case confirms with equals. A
            // different key that happens to share a hash sets -1 and ends on the extras path.
            switch (key.hashCode()) {
                case -1349088399:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 189))) {
                        index = -1;
                        break;
                    }
                    index = 0;
                    break;
                case -1067372129:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 16))) {
                        index = -1;
                        break;
                    }
                    index = 1;
                    break;
                case -934964668:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 212))) {
                        index = -1;
                        break;
                    }
                    index = 2;
                    break;
                case -859355419:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 136))) {
                        index = -1;
                        break;
                    }
                    index = 3;
                    break;
                case -787923275:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 48))) {
                        index = -1;
                        break;
                    }
                    index = 4;
                    break;
                case -787902631:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 78))) {
                        index = -1;
                        break;
                    }
                    index = 5;
                    break;
                case -787406846:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 220))) {
                        index = -1;
                        break;
                    }
                    index = 6;
                    break;
                case -619304987:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 11))) {
                        index = -1;
                        break;
                    }
                    index = 7;
                    break;
                case -516318940:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 21))) {
                        index = -1;
                        break;
                    }
                    index = 8;
                    break;
                case -266011147:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 65))) {
                        index = -1;
                        break;
                    }
                    index = 9;
                    break;
                // On a match this branch keeps the initial 10 instead of assigning an index, and
                // on a mismatch it still sets -1.
                case 106442723:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 78))) {
                        index = -1;
                    }
                    break;
                case 273184065:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 116))) {
                        index = -1;
                        break;
                    }
                    index = 11;
                    break;
                case 722137681:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 230))) {
                        index = -1;
                        break;
                    }
                    index = 12;
                    break;
                case 1356282241:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 138))) {
                        index = -1;
                        break;
                    }
                    index = 13;
                    break;
                case 1359712126:
                    if (!key.equals(NativeUtf8Util.decode(new byte[]{}, 95))) {
                        index = -1;
                        break;
                    }
                    index = 14;
                    break;
                // A key whose hash matches no case is never compared by name and goes straight to
                // the extras path.
                default:
                    index = -1;
                    break;
            }
            // Routes each index to one setter. Indexes 3, 6, 7, 13 and 14 take an int, 8 and 11
            // take a float, and the rest take the raw string.
            switch (index) {
                case 0:
                    o0O00O00(value);
                    break;
                case 1:
                    oO0oOO0(value);
                    break;
                case 2:
                    ooooOO(value);
                    break;
                case 3:
                    // Integer.parseInt rejects text such as "1.5", " 3" or "", so any of these
                    // values aborts construction here.
                    o0oOOoo0(Integer.parseInt(value));
                    break;
                case 4:
                    oo0Ooo(value);
                    break;
                case 5:
                    ooO00O0o(value);
                    break;
                case 6:
                    oOOOoO0o(Integer.parseInt(value));
                    break;
                case 7:
                    oo0ooO0o(Integer.parseInt(value));
                    break;
                case 8:
                    // Float.parseFloat trims surrounding whitespace, so " 2.5 " parses as 2.5f,
                    // but non-numeric text still throws NumberFormatException.
                    oO0OOoO(Float.parseFloat(value));
                    break;
                case 9:
                    oOO0O0(value);
                    break;
                case 10:
                    ooOO0o0O(value);
                    break;
                case 11:
                    oOO0oOO(Float.parseFloat(value));
                    break;
                case 12:
                    oo0OoO0(value);
                    break;
                case 13:
                    oOo000o0(Integer.parseInt(value));
                    break;
                case 14:
                    o0o0O00(Integer.parseInt(value));
                    break;
                // Unmatched keys and hash collisions both end here, with the key and value passed
                // on unchanged.
                default:
                    oOooOoOo(key, value);
                    break;
            }
        }
    }

    public native int oO000OoO();
    public native int oOOOo0Oo();
    public native int oOOoOO0o();
    public native int oOoOOOO();
    public native int oo0O0o0();
    public native int ooO00o0o();

    public native void o0o0O00(int value);
    public native void o0oOOoo0(int value);
    public native void oOOOoO0o(int value);
    public native void oOo000o0(int value);
    public native void oo0ooO0o(int value);

    public native float oO0oo0o0();
    public native float oooOoOOo();

    public native void oO0OOoO(float value);
    public native void oOO0oOO(float value);

    public native HashMap<String, String> oOo0();
    public native void oOooOoOo(String key, String value);

    public native void oo00OOoo(PayChannel channel);
}
