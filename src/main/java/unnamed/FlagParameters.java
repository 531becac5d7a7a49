package unnamed;

import java.util.Map;

/**
 * Parameter set built from a flag and a map; toString prints "Parameters " followed by entries().
 */
public final class FlagParameters extends BaseParameters implements Parameterized {
   @Override
   public final String toString() {
      return "Parameters " + this.entries();
   }

   public FlagParameters(boolean flag, Map map) {
      super(flag, map);
   }
}
