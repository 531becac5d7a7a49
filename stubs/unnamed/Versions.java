// Stand-in for Media3's session interface version: the layout version this side writes and reads.
package unnamed;

public final class Versions {
    public static final int CURRENT = 7;
}
