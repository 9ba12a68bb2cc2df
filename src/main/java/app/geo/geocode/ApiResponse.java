package app.geo.geocode;

import android.support.util.Ja7TNIUP;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

/**
 * Generic wrapper: the numeric code and message sit beside the payload, whose type is chosen by
 * the caller.
 */
public final class ApiResponse<T> {

    @ooO0o0o_2("code")
    private int code;

    @ooO0o0o_2("msg")
    private String message;

    /**
     * Because of erasure, the payload type is not known at runtime without extra type information.
     */
    @ooO0o0o_2("data")
    private T data;

    static {
        Ja7TNIUP.classesInit0(593);
    }

    public final native T o00oOOOO();

    /**
     * Native check on the response. Read the payload only after it passes.
     */
    public final native boolean ooO0o0o();
}
