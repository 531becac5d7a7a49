// Stand-in for the shared defaults object ConfigHolder's configuration is built from (library unclear).
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
