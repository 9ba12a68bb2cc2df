/*
 * Concrete subclass of KvDatabase that Room loads and instantiates, and every method it overrides
 * is native, so the Java code holds only the cached DAO field and the OpenHelper delegate. Room
 * calls createOpenHelper and createInvalidationTracker while it builds the database. The
 * OpenHelper callbacks then run as the SQLite file is created, opened or migrated.
 */
package com.app.database;

import android.support.util.Ja7TNIUP;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;

import app.zenretra.dao.KvDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KvDatabase_Impl extends KvDatabase {
  // Volatile so that a DAO instance stored by one thread is seen by other threads that read it.
  private volatile KvDao _kvDao;

  // Native initialization for this class's method bodies.
  static {
    // Runs once when the class is initialized, before any native method below can be called.
    Ja7TNIUP.classesInit0(183);
  }

  @Override
  public native SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

  @Override
  public native InvalidationTracker createInvalidationTracker();

  @Override
  public native void clearAllTables();

  @Override
  public native Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

  @Override
  public native KvDao kvDao();

  public static class OpenHelper extends RoomOpenHelper.Delegate {
    public final KvDatabase_Impl database;

    // Native initialization for this class's method bodies.
    static {
      Ja7TNIUP.classesInit0(614);
    }

    /**
     * The version goes up to RoomOpenHelper.Delegate, and the database reference stays fixed for
     * the helper's lifetime.
     */
    public OpenHelper(KvDatabase_Impl database, int version) {
      super(version);
      this.database = database;
    }

    @Override
    public native void createAllTables(SupportSQLiteDatabase db);

    @Override
    public native void dropAllTables(SupportSQLiteDatabase db);

    @Override
    public native void onCreate(SupportSQLiteDatabase db);

    @Override
    public native void onOpen(SupportSQLiteDatabase db);

    @Override
    public native void onPostMigrate(SupportSQLiteDatabase db);

    @Override
    public native void onPreMigrate(SupportSQLiteDatabase db);

    /**
     * Room checks this result after creation or migration and rejects the opened database if it is
     * invalid.
     */
    @Override
    public native RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db);
  }
}
