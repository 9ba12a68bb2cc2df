/*
 * Implements the knowledge query for a Room database. The query method is native, so its body runs
 * outside Java, and the constructor only stores the database it is handed.
 */
package app.data.dao;

import android.support.util.Ja7TNIUP;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.KnowledgeEntry;

import java.util.List;

public final class KnowDaoImpl implements KnowDao {
   @Override
   native public List<KnowledgeEntry> o00oOOOO(int type);
   /**
    * The database reference is the only state this class keeps, and it is fixed once construction
    * finishes.
    */
   public KnowDaoImpl(RoomDatabase databasex) { super();
      this.database = databasex;
      // the insertion adapter is created but not kept
      new EntityInsertionAdapter(databasex) {
         static {
            Ja7TNIUP.classesInit0(805);
         }

         @Override
         native public void bind(SupportSQLiteStatement statement, Object value);

         @Override
         native public String createQuery();
      };
   }

  public final RoomDatabase database;

   static {
      Ja7TNIUP.classesInit0(135);
   }
}
