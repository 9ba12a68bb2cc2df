/*
 * A Room DAO for PictureEntity rows with three suspend-style methods that take a Continuation: a
 * delete, an insert, and a query that returns every row of the pictures table.
 */
package app.data.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import app.picture.entity.PictureEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface PictureDao {
    @Delete
    Object o00oOOOO(PictureEntity[] entities, Continuation <? super Unit> continuation);

    /**
     * An onConflict of 1 is Room's REPLACE strategy, so inserting an entity whose key already
     * exists overwrites that row.
     */
    @Insert(onConflict = 1)
    Object ooO0o0o(PictureEntity[] entities, Continuation <? super Unit> continuation);

    @Query(value = "SELECT * FROM pictures")
    Object oooOoOOo(Continuation <? super List <PictureEntity>> continuation);
}
