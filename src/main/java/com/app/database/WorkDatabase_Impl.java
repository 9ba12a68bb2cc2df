/*
 * Supplies the concrete WorkDatabase that Room instantiates, and workDao returns its WorkLogDao.
 * Unlike the other database classes it overrides neither getAutoMigrations nor
 * getRequiredAutoMigrationSpecs, so those calls fall through to WorkDatabase or RoomDatabase. All
 * overrides shown, including those in OpenHelperDelegate, are native.
 */
package com.app.database;

import android.support.util.Ja7TNIUP;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.worklog.dao.WorkLogDao;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class WorkDatabase_Impl extends WorkDatabase {
  /**
   * Declared volatile, so a write from any thread is seen by later reads on other threads.
   */
  private volatile WorkLogDao _workLogDao;

  // binds the native method bodies of this class
  static {
    Ja7TNIUP.classes2Init0(463);
  }

  @Override
  public native SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

  @Override
  public native InvalidationTracker createInvalidationTracker();

  @Override
  public native void clearAllTables();

  @Override
  public native Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

  @Override
  public native WorkLogDao workDao();

  @SuppressWarnings("unused")
  public static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final WorkDatabase_Impl database;

    // binds the native method bodies of this class
    static {
      Ja7TNIUP.classes2Init0(58);
    }

    /**
     * The version passed up is what Room checks against the stored schema version before calling
     * the create or migrate callbacks.
     */
    public OpenHelperDelegate(WorkDatabase_Impl database, int version) {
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
