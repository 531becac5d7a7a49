// Stand-in for Compose UI Placeable (obfuscated name): a measured child.
package unnamed;

public class cv3 {
    public int width, height;
    // l / m = width / height under their obfuscated names (set together with them).
    public int l, m;
}
