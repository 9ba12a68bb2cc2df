package app.city.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "city_all")
data class City(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    val name: String,             // 城市名称
    val pinyin: String,           // 拼音
    val province: String,         // 所属省份
    val firstLetter: String,      // 首字母
    val code: String              // 城市代码
)
