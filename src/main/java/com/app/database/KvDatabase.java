/*
 * Declares a Room database over the KvEntry table at schema version 2, reached through its KvDao
 * accessor.
 */
package com.app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.zenretra.dao.KvDao;
import app.zenretra.dao.KvEntry;

@Database(entities = KvEntry.class, version = 2, exportSchema = false)
public abstract class KvDatabase extends RoomDatabase {
    public abstract KvDao kvDao();
}
