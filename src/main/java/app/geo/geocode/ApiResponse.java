/*
 * Models a JSON reply envelope that Gson fills from the keys code, msg and data, with the payload
 * type set by T.
 */
package app.geo.geocode;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String message;

    @SerializedName("data")
    private T data;

    static {
        Ja7TNIUP.classesInit0(593);
    }

    public final native T o00oOOOO();

    public final native boolean ooO0o0o();
}
