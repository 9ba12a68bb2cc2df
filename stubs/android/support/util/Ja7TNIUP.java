// Stand-in for the protector runtime that binds the app's native methods at class load.
// The protector's native library is not here, so its registrars do nothing.
package android.support.util;

public final class Ja7TNIUP {
    private Ja7TNIUP() {
    }

    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }
}
