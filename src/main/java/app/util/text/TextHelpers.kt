package app.util.text

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.os.Parcel
import android.util.Log
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.media2.session.IMediaController
import androidx.recyclerview.widget.RecyclerView
import com.feature.text.codec.NativeUtf8Util.decodeText
import com.umeng.commonsdk.debug.UMLogUtils
import java.io.File
import java.lang.reflect.Type
import kotlin.jvm.functions.Function1
import com.feature.text.codec.decodeKeyed
import app.ui.flow.UiHelper
import app.device.bridge.LogHelper
import app.navigation.intent.IntentHelper
import app.databinding.strings.StringTable
import app.nativebridge.strings.DeviceChecks
import app.config.model.Analytics
import app.databinding.natives.NativeFlags

/**
 * Int arithmetic wraps silently on overflow, so the result can be negative. Example: hashCode 10,
 * seed 1, multiplier 31 gives (10 + 1) * 31 = 341.
 */
fun combineListHash(list: List<*>, seed: Int, multiplier: Int): Int = ((list.hashCode() + seed) * multiplier)

fun concatToBuilder(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)

fun appendDecodedBoolean(bytes: ByteArray, index: Int, builder: StringBuilder, flag: Boolean) {
    builder.append(decodeKeyed(bytes, index)).append(flag)
}

fun appendDecodedInt(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int) {
    builder.append(decodeText(bytes, index)).append(value)
}

fun appendViewLabel(view: RecyclerView, builder: StringBuilder): String {
    builder.append(view.exceptionLabel())
    return builder.toString()
}

/**
 * Returns the plain iterator; iterableName, function and functionName are not used.
 */
fun Iterable<*>.checkedIterator(iterableName: String, function: Function1<*, *>, functionName: String): kotlin.collections.Iterator<*> {
    return iterator()
}
/**
 * A null value is appended as the text "null".
 */
fun concatToString(text: String, value: Any?): String = (text + value).toString()

/**
 * Maps value from a space anchored at origin: value 12, origin 10, scale 2, offset 5 gives (12 -
 * 10) * 2 + 5 = 9.
 */
fun scaleOffset(value: Float, origin: Float, scale: Float, offset: Float): Float = ((value - origin) * scale) + offset

/**
 * put replaces any list already stored under key, so earlier entries for that key are dropped from
 * the map.
 */
fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

fun appendWithSeparator(builder: StringBuilder, first: String, separator: Char, second: String) {
    builder.append(first).append(separator).append(second)
}

fun joinThree(a: String, b: String, c: String): String = a + b + c

/**
 * Compares against the current pair on every call, so the answer can change as that state changes.
 */
fun matchesConfiguredName(name: String): Boolean = name == DeviceChecks.ValuePair.getFirst(DeviceChecks.currentPair())

/**
 * The message is prefix followed by error.toString(); no stack trace is passed to Log.e.
 */
fun logError(prefix: String, error: Throwable, tag: String) {
    Log.e(tag, prefix + error)
}

fun matchesAltName(name: String): Boolean = name == StringTable.Record.readLabel(StringTable.ooO00o0o())

fun newBuilderChar(c: Char): StringBuilder = StringBuilder().append(c)

fun buildDecodedString(bytes: ByteArray, index: Int, builder: StringBuilder): String {
    builder.append(decodeKeyed(bytes, index))
    return builder.toString()
}

fun appendBoolChar(builder: StringBuilder, flag: Boolean, c: Char): String {
    builder.append(flag).append(c)
    return builder.toString()
}

fun appendFour(builder: StringBuilder, a: String, b: String, c: String, d: String) {
    builder.append(a).append(b).append(c).append(d)
}

/**
 * Keys are written in order, so if two keys are equal the later value wins.
 */
fun putFourEntries(value1: Int, map: HashMap<String, Int>, key1: String, value2: Int, key2: String, value3: Int, key3: String, value4: Int, key4: String) {
    map.put(key1, value1)
    map.put(key2, value2)
    map.put(key3, value3)
    map.put(key4, value4)
}

fun concatStringInt(text: String, number: Int): String = text + number

/**
 * Only count reaches the canvas; token and token2 are ignored. restoreToCount pops every save
 * above count, so count must come from an earlier save() on this same canvas.
 */
fun restoreCanvasCount(token: Int, canvas: Canvas, count: Int, token2: Int) {
    canvas.restoreToCount(count)
}

/**
 * On a LinkedHashMap an existing key keeps its original insertion position even though its list is
 * replaced.
 */
fun putNewLinkedList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

/**
 * Same shape as checkedIterator: the name and function arguments are not used.
 */
fun Sequence<*>.checkedSequenceIterator(sequenceName: String, function: Function1<*, *>, functionName: String): Iterator<*> {
    return iterator()
}
fun newBuilderJoin(prefix: String, number: Int, suffix: String): StringBuilder = StringBuilder().append(prefix).append(number).append(suffix)

fun appendDoubleChar(builder: StringBuilder, value: Double, separator: Char): String {
    builder.append(value).append(separator)
    return builder.toString()
}

fun buildDecodedObject(bytes: ByteArray, index: Int, builder: StringBuilder, value: Any?): String {
    builder.append(decodeKeyed(bytes, index)).append(value)
    return builder.toString()
}

fun newBuilderThree(a: String, b: String, c: String): StringBuilder = StringBuilder().append(a).append(b).append(c)

/**
 * An out-of-range index throws before function runs.
 */
fun ULongArray.invokeULong(index: Int, function: Function1<ULong, Any?>): Any? {
    return function.invoke(this[index])
}
fun appendDecodedObject(bytes: ByteArray, index: Int, builder: StringBuilder, value: Any?): String {
    builder.append(decodeText(bytes, index)).append(value)
    return builder.toString()
}

/**
 * Returns value unchanged; bytes and index are not read.
 */
fun checkDecodedBoolean(bytes: ByteArray, index: Int, value: Boolean): Boolean = value

fun getResourceString(context: Context, resId: Int): String {
    return context.getResources().getString(resId)
}

fun appendUrl(url: String, builder: StringBuilder): String {
    builder.append(UMLogUtils.makeUrl(url))
    return builder.toString()
}

/**
 * IntRange is inclusive at both ends: (2, 4) yields 2, 3, 4, and start greater than end yields
 * nothing.
 */
fun intRangeIterator(start: Int, end: Int): IntIterator = IntRange(start, end).iterator()

fun appendDecodedString(bytes: ByteArray, index: Int, builder: StringBuilder, text: String) {
    builder.append(decodeText(bytes, index))
    builder.append(text)
}

/**
 * capacity is only a sizing hint; the builder grows past it when needed.
 */
fun newBuilderCapacityToString(capacity: Int, text: String, number: Int): String {
    return StringBuilder(capacity).append(text).append(number).toString()
}

fun buildDecodedOnly(bytes: ByteArray, index: Int, builder: StringBuilder): String {
    builder.append(decodeText(bytes, index))
    return builder.toString()
}

fun concatTwo(a: String, b: String): String = a + b

fun concatMixed(first: String, n1: Int, second: String, n2: Int): String = first + n1 + second + n2

/**
 * delta.toUInt() reinterprets the bits, so a negative delta subtracts modulo 2^32: 10u with delta
 * -3 gives 7u, and 2u with delta -3 wraps to 4294967295u.
 */
fun addUInt(value: UInt, delta: Int): UInt {
       return value + delta.toUInt()
    }
fun UShortArray.invokeUShort(index: Int, function: Function1<UShort, Any?>): Any? {
    return function.invoke(this[index])
}
fun appendTwoBuild(builder: StringBuilder, a: String, b: String): String {
    builder.append(a).append(b)
    return builder.toString()
}

/**
 * A negative capacity makes the StringBuilder constructor throw.
 */
fun newBuilderFour(capacity: Int, a: String, b: String, c: String, d: String): StringBuilder {
    return StringBuilder(capacity).append(a).append(b).append(c).append(d)
}

fun newBuilderOf(text: String): StringBuilder = StringBuilder().append(text)

/**
 * An Int's hashCode is the value itself, so value 5, seed 1, multiplier 31 gives (5 + 1) * 31 =
 * 186.
 */
fun hashCombineInt(value: Int, seed: Int, multiplier: Int): Int = ((value.hashCode() + seed) * multiplier)

fun CharSequence.invokeCharAt(index: Int, function: Function1<Char, Any?>): Any? {
    return function.invoke(this[index])
}
/**
 * The builder is modified in place and keeps the appended value after it is traced.
 */
fun appendIntAndReport(builder: StringBuilder, value: Int, tag: String) {
    builder.append(value)
    LogHelper.trace(tag, builder.toString())
}

fun reportDecodedMap(bytes: ByteArray, index: Int, key: String, event: String) {
    // Sends a one-entry map whose value is the freshly decoded text.
    Analytics.trackEvent(event, mapOf(key to decodeText(bytes, index)))
}

fun lengthPlusInt(text: String, n: Int): Int = text.length + n

fun concatLong(text: String, value: Long): String = text + value

fun buildDecodedBoolean(bytes: ByteArray, index: Int, builder: StringBuilder, flag: Boolean): String {
    builder.append(decodeKeyed(bytes, index)).append(flag)
    return builder.toString()
}

fun logException(prefix: String, error: Exception, tag: String) {
    Log.e(tag, prefix + error)
}

/**
 * Binder unmarshalling order matters: enforceInterface must run before any read so the interface
 * token is consumed and checked first; a descriptor mismatch throws instead of returning.
 */
fun asMediaController(parcel: Parcel, descriptor: String): IMediaController? {
    parcel.enforceInterface(descriptor)
    // Returns null when the parcel holds a null binder.
    return IMediaController.Stub.asInterface(parcel.readStrongBinder())
}

fun appendIntChar(builder: StringBuilder, value: Int, c: Char): String {
    builder.append(value).append(c)
    return builder.toString()
}

fun showAbsolutePath(file: File, view: TextView) {
    view.setText(file.absolutePath)
}

fun concatStringIntString(first: String, number: Int, second: String): String = first + number + second

/**
 * Only text is used; bytes, index and decoded are not read, so nothing here depends on the decoded
 * value.
 */
fun checkDecodedAndNotify(bytes: ByteArray, index: Int, decoded: String, text: String) {
    UiHelper.copyText(text)
}

fun buildDecodedInt(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int): String {
    builder.append(decodeText(bytes, index)).append(value)
    return builder.toString()
}

/**
 * The simple name is empty for anonymous classes, leaving only first and second.
 */
fun appendSimpleNames(cls: Class<*>, builder: StringBuilder, first: String, second: String): String {
    builder.append(cls.simpleName).append(first).append(cls.simpleName).append(second)
    return builder.toString()
}

/**
 * Returns the length alone; the other arguments are not read.
 */
fun CharSequence.checkedCharSequenceLength(sequenceName: String, function: Function1<*, *>, functionName: String): Int {
    return length
}
fun appendDecodedIntVoid(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int) {
    builder.append(decodeKeyed(bytes, index)).append(value)
}

fun appendDecodedLong(bytes: ByteArray, index: Int, builder: StringBuilder, value: Long) {
    builder.append(decodeText(bytes, index)).append(value)
}

fun concatType(text: String, type: Type): String = text + type

fun buildDecodedString2(bytes: ByteArray, index: Int, builder: StringBuilder, text: String): String {
    builder.append(decodeText(bytes, index)).append(text)
    return builder.toString()
}

/**
 * capacity only presizes the builder; the message is text followed by number.
 */
fun logWarning(capacity: Int, text: String, number: Int, tag: String) {
    androidx.media2.exoplayer.external.util.Log.w(tag, StringBuilder(capacity).append(text).append(number).toString())
}

fun appendIntString(builder: StringBuilder, value: Int, text: String): String {
    builder.append(value).append(text)
    return builder.toString()
}

fun UIntArray.invokeUInt(index: Int, function: Function1<UInt, Any?>): Any? {
    return function.invoke(this[index])
}
fun appendDecodedStringChecked(bytes: ByteArray, index: Int, builder: StringBuilder, text: String): String {
    builder.append(decodeKeyed(bytes, index)).append(text)
    return builder.toString()
}

fun hashCombineDouble(value: Double, seed: Int, multiplier: Int): Int = ((value.hashCode() + seed) * multiplier)

fun hashCombineString(value: String, seed: Int, multiplier: Int): Int = ((value.hashCode() + seed) * multiplier)

fun concatFragment(first: String, fragment: Fragment, second: String): String = first + fragment + second

fun appendStringChar(builder: StringBuilder, text: String, c: Char): String {
    builder.append(text).append(c)
    return builder.toString()
}

fun appendDecodedStringVoid(bytes: ByteArray, index: Int, builder: StringBuilder, text: String) {
    builder.append(decodeKeyed(bytes, index)).append(text)
}

// noImpl() is internal to kotlinx.coroutines, hence the suppression.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun throwNoImplementation(): Nothing {
    kotlinx.coroutines.flow.noImpl()
}
fun UByteArray.invokeUByte(index: Int, function: Function1<UByte, Any?>): Any? {
    return function.invoke(this[index])
}
fun matchesThirdName(name: String): Boolean = name == NativeFlags.StateHolder.getFirst(NativeFlags.currentState())

fun buildDecodedIntString(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int): String {
    builder.append(decodeKeyed(bytes, index)).append(value)
    return builder.toString()
}

/**
 * The data URI is set on intent but intent1 is what gets started, built from context while
 * context1 starts it; the return value is whatever tryStart reports.
 */
fun setDataAndStart(context: Context, intent: Intent, context1: Context, intent1: Intent): Boolean {
    intent.data = IntentHelper.createDataUri(context)
    return IntentHelper.tryStart(context1, intent1)
}
