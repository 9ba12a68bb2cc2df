package com.app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.worklog.dao.RecordEntity;
import app.worklog.dao.WorkLogDao;

/** The work log records. */
@Database(entities = RecordEntity.class, version = 1, exportSchema = false)
public abstract class WorkDatabase extends RoomDatabase {
    public abstract WorkLogDao workDao();
}
