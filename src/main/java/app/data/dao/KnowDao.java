/*
 * Room query interface returning every tab_know row whose type column equals the given value.
 */
package app.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import app.data.entity.KnowledgeEntry;

import java.util.List;

/**
 * Knowledge Dao
 */
@Dao
public interface KnowDao {
    @Query("SELECT * FROM tab_know WHERE type = :type")
    List<KnowledgeEntry> o00oOOOO(int type);
}
