/*
 * Maps one row of the zenretra Room table, keyed by a unique string, with optional text, an int
 * and a long slot, and creation and update timestamps.
 */
package app.zenretra.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "zenretra")
data class KvEntry(
    @PrimaryKey @ColumnInfo(name = "keys") val key: String,
    @ColumnInfo(name = "text1", defaultValue = "''") var text: String? = null,
    @ColumnInfo(name = "int1", defaultValue = "0") var intValue: Int = 0,
    @ColumnInfo(name = "int2", defaultValue = "0") var longValue: Long = 0,
    @ColumnInfo(name = "created_at", defaultValue = "0") var createdAt: Long = 0,
    @ColumnInfo(name = "update_at", defaultValue = "0") var updatedAt: Long = 0
) {
    /**
     * True only when intValue is exactly 1; setFlag overwrites any other number with 1 or 0.
     */
    fun isFlagSet(): Boolean = intValue == 1
    fun setFlag(value: Boolean) { intValue = if (value) 1 else 0 }
}
