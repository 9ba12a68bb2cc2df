/*
 * Holds one shared RxJava Function instance, built when the class loads, for passing wherever a
 * Function object is required.
 */
package app.binding.secondary.func;

import android.support.util.Ja7TNIUP;

public final class PassThroughFunction implements io.reactivex.rxjava3.functions.Function {
    public static final app.binding.secondary.func.PassThroughFunction INSTANCE;

    static {
        Ja7TNIUP.classesInit0(226);
        INSTANCE = new PassThroughFunction();
    }

    @java.lang.Override()
    public final native java.lang.Object apply(java.lang.Object it);
}
