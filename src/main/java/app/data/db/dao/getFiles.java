/*
 * A Callable that pairs the DAO implementation with a prepared RoomSQLiteQuery and produces a list
 * of PictureEntity rows from its native call. Both inputs are fixed at construction and exposed as
 * public final fields.
 */
package app.data.db.dao;

import android.support.util.Ja7TNIUP;

import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.concurrent.Callable;

import app.picture.entity.PictureEntity;

public class getFiles  implements Callable <List <PictureEntity>> {
    public final PictureDaoImpl daoImpl;
    public final RoomSQLiteQuery query;

    static {
        Ja7TNIUP.classes2Init0(578);
    }

    public getFiles(PictureDaoImpl pictureDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.daoImpl = pictureDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public native List <PictureEntity> call() throws Exception;

}
