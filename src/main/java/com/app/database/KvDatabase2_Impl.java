/*
 * Supplies the concrete KvDatabase2 that Room instantiates. Every Room hook and the kvDao accessor
 * are declared native, so their bodies are not in this Java source. Room calls
 * createInvalidationTracker from the RoomDatabase constructor and createOpenHelper when the
 * database is initialized with its configuration. The nested OpenHelperDelegate holds the schema
 * version and the create, open and migration callbacks.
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

import app.room.kv.KvDao;

@SuppressWarnings("unchecked")
public final class KvDatabase2_Impl extends KvDatabase2 {
  /**
   * Declared volatile, so a DAO reference stored here by one thread is visible to other threads
   * without locking.
   */
  private volatile KvDao _kvDao;

  // binds the native method bodies of this class
  static {
    Ja7TNIUP.classesInit0(518);
  }

  @Override
  public native SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

  @Override
  public native InvalidationTracker createInvalidationTracker();

  @Override
  public native void clearAllTables();

  @Override
  public native List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

  @Override
  public native Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

  @Override
  public native Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

  @Override
  public native KvDao kvDao();

  @SuppressWarnings("unused")
  public static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final KvDatabase2_Impl database;

    // binds the native method bodies of this class
    static {
      Ja7TNIUP.classesInit0(437);
    }

    /**
     * Room's open helper compares this version with the one stored in the database file to choose
     * between create, migrate or plain open.
     */
    public OpenHelperDelegate(KvDatabase2_Impl database, int version) {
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
    public native void onOpen(final SupportSQLiteDatabase db);

    @Override
    public native void onPreMigrate(SupportSQLiteDatabase db);

    @Override
    public native void onPostMigrate(SupportSQLiteDatabase db);

    @Override
    public native RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db);
  }
}
