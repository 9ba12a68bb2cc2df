/*
 * Maps Room table tab_know, one row per title, content and integer type, with an unpersisted
 * selection flag.
 */
package app.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 知识条目数据类
 */
@Entity(tableName = "tab_know")
data class KnowledgeEntry(
    @ColumnInfo(name = "title")
    val title: String,

    @ColumnInfo(name = "content")
    val content: String,

    @ColumnInfo(name = "type")
    val type: Int
) {

    /** 是否被选中 */
    @Ignore
    var selected: Boolean = false

    /**
     * With autoGenerate, leaving key at 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var key: Long = 0

}
