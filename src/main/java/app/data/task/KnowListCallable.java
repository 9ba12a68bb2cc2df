/*
 * A Callable with no fields and one shared INSTANCE, created when the class loads. Its call method
 * is native and runs outside Java.
 */
package app.data.task;

import android.support.util.Ja7TNIUP;

import java.util.concurrent.Callable;

public final class KnowListCallable implements Callable {
   public static final KnowListCallable INSTANCE;
   @Override
   native public final Object call();
   static {
      Ja7TNIUP.classesInit0(444);
      INSTANCE = new KnowListCallable();
   }

   public KnowListCallable() {
   }
}
