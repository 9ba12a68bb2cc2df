/*
 * A Callable bound to a PictureDaoImpl and a PictureEntity array. Its native call returns Unit, so
 * it runs for its effect on those entities rather than for a value.
 */
package app.data.db.dao;

import android.support.util.Ja7TNIUP;

import java.util.concurrent.Callable;

import app.picture.entity.PictureEntity;
import kotlin.Unit;

public class getItemCount  implements Callable <Unit> {
    public final PictureDaoImpl daoImpl;
    public final PictureEntity[] entities;

    static {
        Ja7TNIUP.classes2Init0(1048);
    }

    public getItemCount(PictureDaoImpl pictureDaoImpl, PictureEntity[] pictureEntityArr) {
        this.daoImpl = pictureDaoImpl;
        this.entities = pictureEntityArr;
    }

    @Override
    public native Unit call() throws Exception;

}
