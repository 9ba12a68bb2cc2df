package com.app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.data.dao.KnowDao;
import app.data.entity.KnowledgeEntry;

/** The knowledge tips (table tab_know). */
@Database(entities = KnowledgeEntry.class, version = 1, exportSchema = false)
public abstract class TipDatabase extends RoomDatabase {
    public abstract KnowDao getTipDao();
}
