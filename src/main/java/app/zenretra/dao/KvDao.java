package app.zenretra.dao;

import androidx.room.Dao;

/** The DAO of the key-value table zenretra (KvEntry); nothing queries it yet. */
@Dao
public interface KvDao {
}
