package com.app.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.city.coroutine.CityDao
import app.city.data.City
import app.config.callback.AppHolder

/** The city list (table city_all); CityCache reads it through [getInstance]. */
@Database(entities = [City::class], version = 1, exportSchema = false)
abstract class ReminderDatabase : RoomDatabase() {

    abstract fun getDao(): CityDao

    companion object {
        @Volatile
        private var instance: ReminderDatabase? = null

        fun getInstance(): ReminderDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(AppHolder.application, ReminderDatabase::class.java, "city.db")
                .build().also { instance = it }
        }
    }
}
