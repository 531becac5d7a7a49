/*
 * Holds one shared default Configuration built from Defaults.INSTANCE and 1.
 */
package unnamed;

public final class ConfigHolder {
    public static final Configuration DEFAULT = new Configuration(Defaults.INSTANCE, 1);
}
