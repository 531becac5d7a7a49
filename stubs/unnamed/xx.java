// Stand-in for Compose foundation's BorderStroke (obfuscated name): c = no border.
package unnamed;

public final class xx {
    public static final xx c = new xx();
}
