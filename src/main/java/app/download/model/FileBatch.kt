package app.download.model

import com.feature.text.codec.decodeKeyed
import com.feature.text.codec.NativeUtf8Util
import java.io.File

/**
 * 文件批次数据类
 */
data class FileBatch(
    val title: String,
    var files: List<File>,
    val index: Int = computeIndex(title),
    var timestamp: Long = 0
) {

    companion object {
        @JvmField
        val KEY_INDEX_ALPHA: String = NativeUtf8Util.decode(byteArrayOf(), 247)
        @JvmField
        val KEY_INDEX_BETA: String = decodeKeyed(byteArrayOf(), 207)
        @JvmField
        val KEY_INDEX_GAMMA: String = NativeUtf8Util.decode(byteArrayOf(), 248)
        @JvmField
        val KEY_INDEX_DELTA: String = NativeUtf8Util.decode(byteArrayOf(), 153)
        @JvmField
        val KEY_INDEX_EPSILON: String = NativeUtf8Util.decode(byteArrayOf(), 62)
        @JvmField
        val KEY_INDEX_ZETA: String = decodeKeyed(byteArrayOf(), 40)
        @JvmField
        val KEY_INDEX_ETA: String = NativeUtf8Util.decode(byteArrayOf(), 211)

        fun computeIndex(key: String): Int {
            var accumulator = 0

            // 使用多层哈希计算索引
            key.forEachIndexed { position, char ->
                val hash1 = char.code * 31
                val hash2 = hash1 * (position + 1)
                val hash3 = hash2 + KEY_INDEX_ALPHA.hashCode() / 1000
                accumulator += hash3 + KEY_INDEX_BETA.hashCode() / 1000

                // 添加其他密钥的影响
                accumulator += KEY_INDEX_GAMMA.hashCode() % 37
                accumulator += KEY_INDEX_DELTA.hashCode() % 41
                accumulator += KEY_INDEX_EPSILON.hashCode() % 43
                accumulator += KEY_INDEX_ZETA.hashCode() % 47
                accumulator += KEY_INDEX_ETA.hashCode() % 53
            }

            return Math.abs(accumulator) % Int.MAX_VALUE
        }
    }
}
