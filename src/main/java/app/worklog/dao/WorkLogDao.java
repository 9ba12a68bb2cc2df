package app.worklog.dao;

import androidx.room.Dao;

/** The DAO of the work log records; nothing queries them yet. */
@Dao
public interface WorkLogDao {
}
