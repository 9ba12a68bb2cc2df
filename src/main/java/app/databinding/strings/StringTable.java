/*
 * Holds static string arrays, static string values and native entry points in a class that cannot
 * be instantiated. Most of the 21 arrays are empty. The filled arrays and every stringValue field
 * get their contents from NativeUtf8Util calls during class initialization. Those calls run after
 * the Ja7TNIUP call in the first static block, because Java runs static initializers in source
 * order. The public native methods return booleans, an int or a Record, while the private ones
 * take or return strings. Record is a mutable label/value pair whose fields are reached through
 * static helper methods.
 */
package app.databinding.strings;

import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;


public final class StringTable {

    static {
        Ja7TNIUP.classes2Init0(1097);
    }

    private static final String[] stringList01 = new String[]{};

    private static final String[] stringList02 = new String[]{};

    private static final String[] stringList03 = new String[]{};

    private static final String[] stringList04 = new String[]{};

    private static final String[] stringList05 = new String[]{NativeUtf8Util.decodeText(new byte[]{}, 34)};

    private static final String[] stringList06 = new String[]{};

    private static final String[] stringList07 = new String[]{};

    private static final String[] stringList08 = new String[]{};

    private static final String[] stringList09 = new String[]{};

    private static final String[] stringList10 = new String[]{};

    private static final String[] stringList11 = new String[]{};

    /**
     * This is the only array with two entries, and the only one that mixes a decodeText result
     * with a decodeKeyed result.
     */
    private static final String[] stringList12 = new String[]{NativeUtf8Util.decodeText(new byte[]{}, 146),
            NativeUtf8Util.decodeKeyed(new byte[]{}, 165)};

    private static final String[] stringList13 = new String[]{};

    private static final String[] stringList14 = new String[]{};

    private static final String[] stringList15 = new String[]{};

    private static final String[] stringList16 = new String[]{};

    private static final String[] stringList17 = new String[]{};

    private static final String[] stringList18 = new String[]{NativeUtf8Util.decodeText(new byte[]{}, 230)};

    private static final String[] stringList19 = new String[]{NativeUtf8Util.decodeText(new byte[]{}, 77)};

    private static final String[] stringList20 = new String[]{};

    private static final String[] stringList21 = new String[]{};

    /**
     * Starts as null, so code that reads it must allow for no Record being present.
     */
    private static Record cachedRecord = null;

    private static native String o00O0o0O(String label);

    public static native boolean o00OO0O0();

    private static native String o00oOOOO();

    public static native boolean o0O00O00();

    public static native boolean o0o0O00();

    public static native boolean o0oOOoo0();

    public static native boolean oO000OoO();

    public static native boolean oO0OOoO();

    private static native String oO0oo0o0(String token);

    @Deprecated
    private static native String oOO0o0o(String label);

    public static native boolean oOO0oOO();

    private static native String oOOOo0Oo(String data);

    public static native boolean oOOOoO0o();

    public static native boolean oOOOoooO();

    public static native boolean oOOoOO0o();

    private static native String oOo0(String label);

    public static native boolean oOo000o0();

    public static native boolean oOoOOOO();

    public static native boolean oOooooOO();

    public static native boolean oo00OOoo();

    public static native boolean oo0O0o0();

    public static native boolean oo0OoO0();

    public static native boolean oo0OoO00();

    public static native boolean oo0Ooo();

    public static native boolean oo0ooO0o();

    public static native boolean ooO00O0o();

    /**
     * Returns a Record, which is the nested type defined at the end of this class.
     */
    public static native Record ooO00o0o();

    public static native int ooO0o0o();

    public static native boolean ooO0oOO0();

    /**
     * Because the last parameter is varargs, callers may pass zero or more tokens. They arrive as
     * an array, which is empty when none are given.
     */
    private static native boolean ooOO0o0O(String label, String pq, String... tokens);

    private static native String oooOoOOo();

    public static native boolean ooooOO();

    /**
     * Each stringValue field is assigned from a method call, so none is a compile-time constant.
     * Each is computed once when the class initializes, rather than being inlined into callers.
     */
    private static final String stringValue01 = NativeUtf8Util.decodeKeyed(new byte[]{}, 155);

    private static final String stringValue02 = NativeUtf8Util.decodeKeyed(new byte[]{}, 123);

    private static final String stringValue03 = NativeUtf8Util.decodeKeyed(new byte[]{}, 77);

    private static final String stringValue04 = NativeUtf8Util.decodeKeyed(new byte[]{}, 179);

    private static final String stringValue05 = NativeUtf8Util.decodeText(new byte[]{}, 91);

    private static final String stringValue06 = NativeUtf8Util.decodeText(new byte[]{}, 177);

    private static final String stringValue07 = NativeUtf8Util.decodeKeyed(new byte[]{}, 118);

    private static final String stringValue08 = NativeUtf8Util.decodeText(new byte[]{}, 98);

    private static final String stringValue09 = NativeUtf8Util.decodeText(new byte[]{}, 64);

    private static final String stringValue10 = NativeUtf8Util.decodeText(new byte[]{}, 145);

    private static final String stringValue11 = NativeUtf8Util.decodeKeyed(new byte[]{}, 128);

    private StringTable() {
        // Throws on every construction attempt, including reflective calls that make the private
        // constructor accessible. The class is therefore usable only through its static members.
        throw new UnsupportedOperationException(NativeUtf8Util.decodeKeyed(new byte[]{}, 122));
    }

    /**
     * The fields are private. Outside code reads and writes them only through the static helpers
     * below, each of which takes the target record as its first argument.
     */
    public static class Record {
        private String label;
        private String value;

        static {
            // Runs when Record itself is first initialized, which is separate from the
            // initialization of the enclosing StringTable.
            Ja7TNIUP.classes2Init0(1034);
        }

        public static String readLabel(Record record) {
            // The record is dereferenced without a check, so a null argument throws
            // NullPointerException.
            return record.label;
        }

        public static String writeValue(Record record, String value) {
            // Returns the value it just stored, so the call can be used inside a larger expression
            // while it assigns.
            record.value = value;
            return value;
        }

        public static String writeLabel(Record record, String label) {
            record.label = label;
            return label;
        }

        public static String readValue(Record record) {
            return record.value;
        }

        public native String oO0oo0o0();

        public native String oOo0();

        /**
         * Because toString is native, string concatenation or logging of a Record runs native
         * code.
         */
        @Override
        public native String toString();
    }
}
