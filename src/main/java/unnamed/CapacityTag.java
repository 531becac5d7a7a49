/*
 * Integer tag for a capacity, with a shared default of 3.
 */
package unnamed;

public final class CapacityTag extends IntTag {
   public static final CapacityTag DEFAULT = new CapacityTag(3);

   public CapacityTag(int capacity) {
      super(capacity);
   }
}
