/*
 * Holds shared city state in static fields: a DAO from the reminder database, an atomic loading
 * flag and two lists that start empty.
 */
package app.city.coroutine;

import com.app.database.ReminderDatabase;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.city.data.City;
import kotlin.collections.CollectionsKt;

public final class CityCache {

    public static final CityCache INSTANCE = new CityCache();

    /**
     * Set when the class initializes, so the first use of CityCache already reaches the database.
     */
    public static final CityDao dao = ReminderDatabase.Companion.getInstance()
                    .getDao();

    public static AtomicBoolean loading = new AtomicBoolean(false);

    public static final ArrayList<City> cities = CollectionsKt.arrayListOf(
            new City[]{}
    );

    public static final ArrayList<City> pendingCities = new ArrayList<City>();
}
