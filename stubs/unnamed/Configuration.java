// Stand-in for the configuration ConfigHolder holds (defaults and a flag value; library unclear).
package unnamed;

public final class Configuration {
    public final Defaults defaults;
    public final int flags;

    public Configuration(Defaults defaults, int flags) {
        this.defaults = defaults;
        this.flags = flags;
    }
}
