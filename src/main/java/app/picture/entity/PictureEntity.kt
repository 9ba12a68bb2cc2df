package app.picture.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A picture file that PictureDao stores, keyed by its path. */
@Entity(tableName = "pictures")
data class PictureEntity(
    @PrimaryKey val path: String = ""
)
