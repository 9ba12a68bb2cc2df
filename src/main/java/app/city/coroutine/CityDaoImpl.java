/*
 * Implements the city DAO over a supplied Room database, with its query method declared native.
 */
package app.city.coroutine;

import android.support.util.Ja7TNIUP;

import androidx.room.RoomDatabase;

import java.util.List;

import app.city.data.City;

public final class CityDaoImpl implements CityDao {

    public final RoomDatabase database;

    static {
        // Registers the native method bodies of this class
        Ja7TNIUP.classesInit0(257);
    }

    /**
     * Stores the database handle as given, with no null check.
     */
    public CityDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public native List<City> getAllCities();
}
