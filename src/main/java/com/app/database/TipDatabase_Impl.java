/*
 * Concrete subclass of TipDatabase that Room loads and instantiates, and every method it overrides
 * is native, including getTipDao, which hands out a KnowDao. The Java side keeps only the volatile
 * DAO field and the OpenHelper delegate. Room runs that delegate's callbacks as the SQLite file is
 * created, opened, migrated and validated. Auto-migration queries follow the same order as in the
 * pictures database: spec classes first, then the map of instances.
 */
package com.app.database;

import android.support.util.Ja7TNIUP;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.KnowDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipDatabase_Impl extends TipDatabase {
  // Volatile so that a KnowDao stored by one thread is visible to other threads.
  private volatile KnowDao _tipDao;

  // Native initialization for this class's method bodies.
  static {
    // Runs once at class initialization, before any native method below can be called.
    Ja7TNIUP.classesInit0(67);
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
  public native Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

  @Override
  public native List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecMap);

  @Override
  public native KnowDao getTipDao();

  public static class OpenHelper extends RoomOpenHelper.Delegate {
    public final TipDatabase_Impl database;

    // Native initialization for this class's method bodies.
    static {
      Ja7TNIUP.classesInit0(176);
    }

    /**
     * The version is handed to RoomOpenHelper.Delegate, and the database reference stays fixed for
     * this helper's lifetime.
     */
    public OpenHelper(TipDatabase_Impl database, int version) {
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
     * Room checks this result after creation or migration and rejects the database if it is
     * invalid.
     */
    @Override
    public native RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db);
  }
}
