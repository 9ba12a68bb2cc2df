/*
 * Provides stateless static helpers that build strings, combine hash values, fill maps, log and
 * report messages, and forward calls to Android and library APIs. Most string helpers take a
 * builder the caller owns and append to it in argument order. They either return nothing or return
 * the builder's whole contents, so one builder can be passed through several calls. Many helpers
 * first append text that decodeKeyed or decodeText produces from a byte array and an index, and
 * then append the extra value. Every member carries @JvmStatic, so Java callers can invoke it as a
 * plain static method on TextHelpers.
 */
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
import app.config.model.Analytics

object TextHelpers {
/**
 * Adds seed to the list's content-based hash and multiplies the sum, with Int overflow wrapping
 * silently. A list hashing to 10, with seed 3 and multiplier 31, gives (10 + 3) * 31 = 403.
 */
@JvmStatic
fun combineListHash(list: List<*>, seed: Int, multiplier: Int): Int = ((list.hashCode() + seed) * multiplier)

/**
 * Returns a fresh builder so the caller can keep appending after the two strings.
 */
@JvmStatic
fun concatToBuilder(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)

@JvmStatic
fun appendDecodedBoolean(bytes: ByteArray, index: Int, builder: StringBuilder, flag: Boolean) {
    // The decoded text always comes before the flag, which is appended as "true" or "false". The
    // builder is changed in place.
    builder.append(decodeKeyed(bytes, index)).append(flag)
}

@JvmStatic
fun appendDecodedInt(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int) {
    // Uses decodeText rather than decodeKeyed, then appends the number in decimal form.
    builder.append(decodeText(bytes, index)).append(value)
}

/**
 * Returns the builder's whole contents, including anything appended before this call, not only the
 * view description.
 */
@JvmStatic
fun appendViewLabel(view: RecyclerView, builder: StringBuilder): String {
    // String concatenation writes a missing adapter or layout manager as "null" instead of
    // throwing. The leading space separates this text from earlier content.
    builder.append(" " + view + ", adapter:" + view.adapter + ", layout:" + view.layoutManager + ", context:" + view.context)
    return builder.toString()
}

@JvmStatic
fun Iterable<*>.checkedIterator(iterableName: String, function: Function1<*, *>, functionName: String): kotlin.collections.Iterator<*> {
    return iterator()
}
/**
 * A null value becomes the text "null", so "id=" with null gives "id=null".
 */
@JvmStatic
fun concatToString(text: String, value: Any?): String = (text + value).toString()

/**
 * Shifts value relative to origin, scales it, then offsets it. Value 5, origin 2, scale 3 and
 * offset 1 give (5 - 2) * 3 + 1 = 10.
 */
@JvmStatic
fun scaleOffset(value: Float, origin: Float, scale: Float, offset: Float): Float = ((value - origin) * scale) + offset

@JvmStatic
fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    // put replaces any list already stored under key. The returned list is the stored instance, so
    // adding to it updates what the map holds.
    map.put(key, list)
    return list
}

@JvmStatic
fun appendWithSeparator(builder: StringBuilder, first: String, separator: Char, second: String) {
    // Appends the separator as a single character, so "a", ':' and "b" add "a:b".
    builder.append(first).append(separator).append(second)
}

@JvmStatic
fun joinThree(a: String, b: String, c: String): String = a + b + c

/**
 * Exact, case-sensitive comparison with the label that StringTable.Record.readLabel returns. The
 * label is read again on every call.
 */
@JvmStatic
fun matchesConfiguredName(name: String): Boolean = name == StringTable.Record.readLabel(StringTable.ooO00o0o())

/**
 * The throwable is turned into text with toString, so only its class and message reach the log,
 * not its stack trace.
 */
@JvmStatic
fun logError(prefix: String, error: Throwable, tag: String) {
    Log.e(tag, prefix + error)
}

@JvmStatic
fun matchesAltName(name: String): Boolean = name == StringTable.Record.readLabel(StringTable.ooO00o0o())

@JvmStatic
fun newBuilderChar(c: Char): StringBuilder = StringBuilder().append(c)

@JvmStatic
fun buildDecodedString(bytes: ByteArray, index: Int, builder: StringBuilder): String {
    builder.append(decodeKeyed(bytes, index))
    return builder.toString()
}

@JvmStatic
fun appendBoolChar(builder: StringBuilder, flag: Boolean, c: Char): String {
    // An empty builder with true and ',' returns "true,".
    builder.append(flag).append(c)
    return builder.toString()
}

@JvmStatic
fun appendFour(builder: StringBuilder, a: String, b: String, c: String, d: String) {
    // Appends the four strings in order and returns nothing, so the caller reads the builder
    // afterwards.
    builder.append(a).append(b).append(c).append(d)
}

@JvmStatic
fun putFourEntries(value1: Int, map: HashMap<String, Int>, key1: String, value2: Int, key2: String, value3: Int, key3: String, value4: Int, key4: String) {
    // The puts run in this order, so when keys repeat the later value wins: if key1 equals key3,
    // value3 is what stays.
    map.put(key1, value1)
    map.put(key2, value2)
    map.put(key3, value3)
    map.put(key4, value4)
}

@JvmStatic
fun concatStringInt(text: String, number: Int): String = text + number

@JvmStatic
fun restoreCanvasCount(token: Int, canvas: Canvas, count: Int, token2: Int) {
    // Pops the canvas save stack back to count saves, so count should come from an earlier save on
    // the same canvas.
    canvas.restoreToCount(count)
}

@JvmStatic
fun putNewLinkedList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    // A LinkedHashMap keeps a key that is put again at its first insertion position, so replacing
    // the list leaves the iteration order unchanged.
    map.put(key, list)
    return list
}

@JvmStatic
fun Sequence<*>.checkedSequenceIterator(sequenceName: String, function: Function1<*, *>, functionName: String): Iterator<*> {
    return iterator()
}
/**
 * "v", 2 and "!" give a builder holding "v2!".
 */
@JvmStatic
fun newBuilderJoin(prefix: String, number: Int, suffix: String): StringBuilder = StringBuilder().append(prefix).append(number).append(suffix)

@JvmStatic
fun appendDoubleChar(builder: StringBuilder, value: Double, separator: Char): String {
    // The double takes its standard text form: 1.5 with ';' appends "1.5;", and large values
    // appear in exponent form, such as 1.0E10.
    builder.append(value).append(separator)
    return builder.toString()
}

@JvmStatic
fun buildDecodedObject(bytes: ByteArray, index: Int, builder: StringBuilder, value: Any?): String {
    // A null value is appended as "null" after the decoded text.
    builder.append(decodeKeyed(bytes, index)).append(value)
    return builder.toString()
}

@JvmStatic
fun newBuilderThree(a: String, b: String, c: String): StringBuilder = StringBuilder().append(a).append(b).append(c)

@JvmStatic
fun ULongArray.invokeULong(index: Int, function: Function1<ULong, Any?>): Any? {
    // Reads the element at index and passes it to function. An index outside 0 until size throws
    // before function runs.
    return function.invoke(this[index])
}
@JvmStatic
fun appendDecodedObject(bytes: ByteArray, index: Int, builder: StringBuilder, value: Any?): String {
    builder.append(decodeText(bytes, index)).append(value)
    return builder.toString()
}

@JvmStatic
fun checkDecodedBoolean(bytes: ByteArray, index: Int, value: Boolean): Boolean = value

@JvmStatic
fun getResourceString(context: Context, resId: Int): String {
    // Throws Resources.NotFoundException when resId names no string in the context's resources.
    return context.getResources().getString(resId)
}

@JvmStatic
fun appendUrl(url: String, builder: StringBuilder): String {
    // Appends whatever UMLogUtils.makeUrl returns for url, then returns the full builder text.
    builder.append(UMLogUtils.makeUrl(url))
    return builder.toString()
}

/**
 * IntRange includes both ends: 3 and 5 yield 3, 4 and 5, and a start greater than end yields an
 * empty iterator.
 */
@JvmStatic
fun intRangeIterator(start: Int, end: Int): IntIterator = IntRange(start, end).iterator()

@JvmStatic
fun appendDecodedString(bytes: ByteArray, index: Int, builder: StringBuilder, text: String) {
    builder.append(decodeText(bytes, index))
    builder.append(text)
}

@JvmStatic
fun newBuilderCapacityToString(capacity: Int, text: String, number: Int): String {
    // capacity only sizes the first buffer, and longer text still fits because the builder grows.
    // A negative capacity throws NegativeArraySizeException.
    return StringBuilder(capacity).append(text).append(number).toString()
}

@JvmStatic
fun buildDecodedOnly(bytes: ByteArray, index: Int, builder: StringBuilder): String {
    builder.append(decodeText(bytes, index))
    return builder.toString()
}

@JvmStatic
fun concatTwo(a: String, b: String): String = a + b

/**
 * "x", 1, "y" and 2 give "x1y2".
 */
@JvmStatic
fun concatMixed(first: String, n1: Int, second: String, n2: Int): String = first + n1 + second + n2

@JvmStatic
fun addUInt(value: UInt, delta: Int): UInt {
       // toUInt keeps the Int's bits, so a negative delta subtracts by wraparound: 5u plus -1
       // becomes 5u + 4294967295u, which wraps to 4u.
       return value + delta.toUInt()
    }
@JvmStatic
fun UShortArray.invokeUShort(index: Int, function: Function1<UShort, Any?>): Any? {
    return function.invoke(this[index])
}
@JvmStatic
fun appendTwoBuild(builder: StringBuilder, a: String, b: String): String {
    builder.append(a).append(b)
    return builder.toString()
}

@JvmStatic
fun newBuilderFour(capacity: Int, a: String, b: String, c: String, d: String): StringBuilder {
    return StringBuilder(capacity).append(a).append(b).append(c).append(d)
}

@JvmStatic
fun newBuilderOf(text: String): StringBuilder = StringBuilder().append(text)

/**
 * An Int's hash is the value itself, so value 7, seed 1 and multiplier 31 give (7 + 1) * 31 = 248.
 */
@JvmStatic
fun hashCombineInt(value: Int, seed: Int, multiplier: Int): Int = ((value.hashCode() + seed) * multiplier)

@JvmStatic
fun CharSequence.invokeCharAt(index: Int, function: Function1<Char, Any?>): Any? {
    // Indexing past the sequence's length throws before function is called.
    return function.invoke(this[index])
}
@JvmStatic
fun appendIntAndReport(builder: StringBuilder, value: Int, tag: String) {
    builder.append(value)
    // The traced message is the whole builder after value is appended, not value alone.
    LogHelper.trace(tag, builder.toString())
}

@JvmStatic
fun reportDecodedMap(bytes: ByteArray, index: Int, key: String, event: String) {
    // Sends event with a one-entry map whose only key is key and whose value is the decoded text.
    Analytics.trackEvent(event, mapOf(key to decodeText(bytes, index)))
}

/**
 * "abc" and 2 give 5.
 */
@JvmStatic
fun lengthPlusInt(text: String, n: Int): Int = text.length + n

@JvmStatic
fun concatLong(text: String, value: Long): String = text + value

@JvmStatic
fun buildDecodedBoolean(bytes: ByteArray, index: Int, builder: StringBuilder, flag: Boolean): String {
    builder.append(decodeKeyed(bytes, index)).append(flag)
    return builder.toString()
}

@JvmStatic
fun logException(prefix: String, error: Exception, tag: String) {
    Log.e(tag, prefix + error)
}

@JvmStatic
fun asMediaController(parcel: Parcel, descriptor: String): IMediaController? {
    // Checks the interface token at the parcel's current read position and throws
    // SecurityException on a mismatch. It must therefore run before the binder is read.
    parcel.enforceInterface(descriptor)
    // asInterface returns null for a null binder, which is why the result is nullable.
    return IMediaController.Stub.asInterface(parcel.readStrongBinder())
}

@JvmStatic
fun appendIntChar(builder: StringBuilder, value: Int, c: Char): String {
    // 42 with ',' appends "42,".
    builder.append(value).append(c)
    return builder.toString()
}

@JvmStatic
fun showAbsolutePath(file: File, view: TextView) {
    // absolutePath resolves a relative file against the working directory and does not check that
    // the file exists.
    view.setText(file.absolutePath)
}

@JvmStatic
fun concatStringIntString(first: String, number: Int, second: String): String = first + number + second

@JvmStatic
fun checkDecodedAndNotify(bytes: ByteArray, index: Int, decoded: String, text: String) {
    UiHelper.copyText(text)
}

@JvmStatic
fun buildDecodedInt(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int): String {
    builder.append(decodeText(bytes, index)).append(value)
    return builder.toString()
}

@JvmStatic
fun appendSimpleNames(cls: Class<*>, builder: StringBuilder, first: String, second: String): String {
    // The simple name is appended twice. An anonymous class has an empty simple name, so only
    // first and second remain.
    builder.append(cls.simpleName).append(first).append(cls.simpleName).append(second)
    return builder.toString()
}

@JvmStatic
fun CharSequence.checkedCharSequenceLength(sequenceName: String, function: Function1<*, *>, functionName: String): Int {
    return length
}
@JvmStatic
fun appendDecodedIntVoid(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int) {
    builder.append(decodeKeyed(bytes, index)).append(value)
}

@JvmStatic
fun appendDecodedLong(bytes: ByteArray, index: Int, builder: StringBuilder, value: Long) {
    builder.append(decodeText(bytes, index)).append(value)
}

/**
 * A Class renders through its toString, so String's class gives text like "class
 * java.lang.String".
 */
@JvmStatic
fun concatType(text: String, type: Type): String = text + type

@JvmStatic
fun buildDecodedString2(bytes: ByteArray, index: Int, builder: StringBuilder, text: String): String {
    builder.append(decodeText(bytes, index)).append(text)
    return builder.toString()
}

@JvmStatic
fun logWarning(capacity: Int, text: String, number: Int, tag: String) {
    // Writes through the media2 ExoPlayer Log wrapper rather than android.util.Log.
    androidx.media2.exoplayer.external.util.Log.w(tag, StringBuilder(capacity).append(text).append(number).toString())
}

@JvmStatic
fun appendIntString(builder: StringBuilder, value: Int, text: String): String {
    builder.append(value).append(text)
    return builder.toString()
}

@JvmStatic
fun UIntArray.invokeUInt(index: Int, function: Function1<UInt, Any?>): Any? {
    return function.invoke(this[index])
}
@JvmStatic
fun appendDecodedStringChecked(bytes: ByteArray, index: Int, builder: StringBuilder, text: String): String {
    builder.append(decodeKeyed(bytes, index)).append(text)
    return builder.toString()
}

/**
 * Takes the double's bit-pattern-based hash, then applies the same (hash + seed) * multiplier
 * step, wrapping on overflow.
 */
@JvmStatic
fun hashCombineDouble(value: Double, seed: Int, multiplier: Int): Int = ((value.hashCode() + seed) * multiplier)

/**
 * "a" hashes to 97, so seed 0 and multiplier 31 give 3007.
 */
@JvmStatic
fun hashCombineString(value: String, seed: Int, multiplier: Int): Int = ((value.hashCode() + seed) * multiplier)

/**
 * The fragment appears through its own toString.
 */
@JvmStatic
fun concatFragment(first: String, fragment: Fragment, second: String): String = first + fragment + second

@JvmStatic
fun appendStringChar(builder: StringBuilder, text: String, c: Char): String {
    builder.append(text).append(c)
    return builder.toString()
}

@JvmStatic
fun appendDecodedStringVoid(bytes: ByteArray, index: Int, builder: StringBuilder, text: String) {
    builder.append(decodeKeyed(bytes, index)).append(text)
}

// noImpl() is internal to kotlinx.coroutines, hence the suppression.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmStatic
fun throwNoImplementation(): Nothing {
    // The return type Nothing lets a call stand where any type is expected. noImpl throws, so
    // control never comes back here.
    kotlinx.coroutines.flow.noImpl()
}
@JvmStatic
fun UByteArray.invokeUByte(index: Int, function: Function1<UByte, Any?>): Any? {
    // An index outside the array's bounds throws before function is called.
    return function.invoke(this[index])
}
@JvmStatic
fun matchesThirdName(name: String): Boolean = name == StringTable.Record.readLabel(StringTable.ooO00o0o())

@JvmStatic
fun buildDecodedIntString(bytes: ByteArray, index: Int, builder: StringBuilder, value: Int): String {
    builder.append(decodeKeyed(bytes, index)).append(value)
    return builder.toString()
}

@JvmStatic
fun setDataAndStart(context: Context, intent: Intent, context1: Context, intent1: Intent): Boolean {
    intent.data = IntentHelper.createDataUri(context)
    return IntentHelper.tryStart(context1, intent1)
}
}
