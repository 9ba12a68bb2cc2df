// Stand-in for the protector's string decoder, which the code calls under many names
// (decodeText, decode, decodeKeyed, decrypt, fetchString). The byte arrays in the code are empty and the
// decoder's native library is not here, so every string decodes to an empty string.
package com.feature.text.codec

object NativeUtf8Util {
    @JvmStatic
    fun decodeText(bytes: ByteArray, key: Int): String = ""

    @JvmStatic
    fun decode(bytes: ByteArray, key: Int): String = decodeText(bytes, key)

    @JvmStatic
    fun decodeKeyed(bytes: ByteArray, key: Int): String = decodeText(bytes, key)

    @JvmStatic
    fun decrypt(bytes: ByteArray, key: Int): String = decodeText(bytes, key)

    @JvmStatic
    fun fetchString(): String = ""
}

fun decodeKeyed(bytes: ByteArray, key: Int): String = NativeUtf8Util.decodeText(bytes, key)

@JvmName("decodeKeyedBytes")
fun ByteArray.decodeKeyed(key: Int): String = NativeUtf8Util.decodeText(this, key)
