// Stand-in for Compose UI Placeable.PlacementScope (obfuscated name); nothing is placed in this stand-in.
package unnamed;

public abstract class bv3 {
    // place(placeable, x, y)
    public static void k(bv3 scope, cv3 placeable, int x, int y) {
    }
}
