/*
 * Implements PictureDao over a RoomDatabase, pairing it with an insertion adapter and a deletion
 * adapter whose SQL text and column binding are native. The three DAO methods are native too.
 * Public static getters expose the private database and adapters to code outside the instance.
 */
package app.data.db.dao;

import android.support.util.Ja7TNIUP;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import app.picture.entity.PictureEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PictureDaoImpl implements PictureDao {
    private final RoomDatabase database;
    private final EntityDeletionOrUpdateAdapter <PictureEntity> deletionAdapter;
    private final EntityInsertionAdapter <PictureEntity> insertionAdapter;

    static {
        Ja7TNIUP.classes2Init0(2456);
    }

    public PictureDaoImpl(RoomDatabase database) {
        this.database = database;
        // Room's insertion adapter prepares the statement from createQuery and calls bind once per
        // entity, so bind must fill every placeholder in that SQL.
        this.insertionAdapter = new EntityInsertionAdapter <PictureEntity>(database) {
            static {
                Ja7TNIUP.classes2Init0(565);
            }

            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, PictureEntity value);
        };
        // The deletion adapter's bind must fill the key placeholders of its statement, and its
        // handle methods report how many rows were affected.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter <PictureEntity>(database) {
            static {
                Ja7TNIUP.classes2Init0(3037);
            }

            @Override
            public native String createQuery();

            @Override
            public native void bind(SupportSQLiteStatement statement, PictureEntity value);
        };
    }

    // Static accessors for the private fields.
    public static EntityInsertionAdapter getInsertionAdapter(PictureDaoImpl daoImpl) {
        return daoImpl.insertionAdapter;
    }

    /**
     * These getters return raw types, so callers get the adapters without the PictureEntity type
     * argument.
     */
    public static EntityDeletionOrUpdateAdapter getDeletionAdapter(PictureDaoImpl daoImpl) {
        return daoImpl.deletionAdapter;
    }

    public static RoomDatabase getDatabase(PictureDaoImpl daoImpl) {
        return daoImpl.database;
    }

    public static native List<Class<?>> oOOOo0Oo();

    /**
     * By the Kotlin coroutine convention, each method returns either its result or the
     * COROUTINE_SUSPENDED marker, and it resumes the given Continuation later when it suspends.
     */
    @Override
    public native Object o00oOOOO(PictureEntity[] entities, Continuation <? super Unit> continuation);

    @Override
    public native Object ooO0o0o(PictureEntity[] entities, Continuation <? super Unit> continuation);

    @Override
    public native Object oooOoOOo(Continuation <? super List <PictureEntity>> continuation);

}
