/*
 * Supplies the concrete ReminderDatabase that Room instantiates, and its getDao accessor returns a
 * CityDao. Each overridden Room hook and the accessor are declared native, so none of their logic
 * sits in Java here. Room calls createInvalidationTracker during construction and createOpenHelper
 * during initialization. OpenHelperDelegate pairs a schema version with the callbacks that run
 * when the file is created, opened or migrated.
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

import app.city.coroutine.CityDao;

@SuppressWarnings("unchecked")
public final class ReminderDatabase_Impl extends ReminderDatabase {
  /**
   * Declared volatile, so a write from any thread is seen by later reads on other threads.
   */
  private volatile CityDao _cityDao;

  // binds the native method bodies of this class
  static {
    Ja7TNIUP.classesInit0(204);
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
  public native CityDao getDao();

  @SuppressWarnings("unused")
  public static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final ReminderDatabase_Impl database;

    // binds the native method bodies of this class
    static {
      // Nested classes initialize on their own, so this runs on first use of the delegate, not
      // when ReminderDatabase_Impl itself initializes.
      Ja7TNIUP.classesInit0(318);
    }

    /**
     * The version goes to RoomOpenHelper.Delegate, and the database reference stays fixed for the
     * delegate's lifetime.
     */
    public OpenHelperDelegate(ReminderDatabase_Impl database, int version) {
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
