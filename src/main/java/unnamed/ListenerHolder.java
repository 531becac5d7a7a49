package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds a copy-on-write list of listeners, so iterating sees a fixed snapshot while others add or
 * remove entries.
 */
public final class ListenerHolder {
   public final CopyOnWriteArrayList listeners;

   public ListenerHolder(int kind) {
      switch(kind) {
      case 1:
         this.listeners = new CopyOnWriteArrayList();
         new HashMap();
         return;
      default:
         this.listeners = new CopyOnWriteArrayList();
         return;
      }
   }
}
