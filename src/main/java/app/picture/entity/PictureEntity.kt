package app.picture.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the pictures table: one picture file, keyed by its path.
 */
@Entity(tableName = "pictures")
data class PictureEntity(
    @PrimaryKey
    @ColumnInfo(name = "path")
    val path: String
)
