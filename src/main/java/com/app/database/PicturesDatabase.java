/*
 * Declares a Room database holding only PictureEntity rows at schema version 1, reached through
 * its PictureDao accessor.
 */
package com.app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.data.db.dao.PictureDao;
import app.picture.entity.PictureEntity;

@Database(entities = {PictureEntity.class}, version = 1, exportSchema = false)
public abstract class PicturesDatabase extends RoomDatabase {
    public abstract PictureDao picturesDao();
}
