/*
 * Holds one shared PresetValue built with 3 as the default limit.
 */
package unnamed;

public abstract class LimitDefaults 
{
   public static final PresetValue DEFAULT_LIMIT = new PresetValue(3);
}
