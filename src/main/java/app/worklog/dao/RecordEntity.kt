package app.worklog.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One work log line, as ItemAdapter lists it. */
@Entity(tableName = "records")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val text: String = ""
)
