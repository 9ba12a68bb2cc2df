/*
 * Declares the Room database, schema version 2, holding KvEntity rows and exposing them through a
 * KvDao.
 */
package com.app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.room.kv.KvDao;
import app.room.kv.KvEntity;

/**
 * common key-value database
 **/
@Database(entities = KvEntity.class, version = 2, exportSchema = false)
public abstract class KvDatabase2 extends RoomDatabase {

  public abstract KvDao kvDao();
}
