/*
 * An immutable, serializable pair of a boolean result and a long time value, which Gson writes
 * under the JSON names result and time.
 */
package app.info.impl.result;

import android.support.util.Ja7TNIUP;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public final class TimedResult implements Serializable {

    @SerializedName("result")
    private final boolean result;

    @SerializedName("time")
    private final long timeMillis;

    static {
        Ja7TNIUP.classes2Init0(2162);
    }

    /**
     * Takes the time first and the result second, the reverse of the field order, so swapping
     * arguments will not compile.
     */
    public TimedResult(long j, boolean z) {
        this.timeMillis = j;
        this.result = z;
    }

    public final native long o00oOOOO();

    public final native boolean ooO0o0o();

    public final native long oooOoOOo();
}
