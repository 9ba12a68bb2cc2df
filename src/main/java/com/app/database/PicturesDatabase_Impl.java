/*
 * Concrete subclass of PicturesDatabase that Room loads and instantiates, and every method it
 * overrides is native. It also answers Room's auto-migration queries. Room matches the classes
 * from getRequiredAutoMigrationSpecs against the spec instances given to the builder, then passes
 * the resulting map into getAutoMigrations. OpenHelper supplies the create, open, migrate and
 * validate callbacks that run against the SQLite file.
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

import app.data.db.dao.PictureDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PicturesDatabase_Impl extends PicturesDatabase {
  // Volatile so that a PictureDao stored by one thread is visible to other threads.
  private volatile PictureDao _picturesDao;

  // Native initialization for this class's method bodies.
  static {
    Ja7TNIUP.classes2Init0(404);
  }

  @Override
  public native SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

  @Override
  public native InvalidationTracker createInvalidationTracker();

  @Override
  public native void clearAllTables();

  @Override
  public native Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

  // Every class returned here must have a matching spec instance registered on the builder before
  // the database opens.
  @Override
  public native Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

  // Keys are the spec classes reported by getRequiredAutoMigrationSpecs, and the returned
  // migrations join those added to the builder.
  @Override
  public native List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecMap);

  @Override
  public native PictureDao picturesDao();

  public static class OpenHelper extends RoomOpenHelper.Delegate {
    public final PicturesDatabase_Impl database;

    // Native initialization for this class's method bodies.
    static {
      Ja7TNIUP.classes2Init0(704);
    }

    /**
     * The version is handed to RoomOpenHelper.Delegate, and the database reference stays fixed for
     * this helper's lifetime.
     */
    public OpenHelper(PicturesDatabase_Impl database, int version) {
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
