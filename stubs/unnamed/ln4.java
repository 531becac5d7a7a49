// Stand-in for TV Material3 selectable-surface defaults (obfuscated holder): c = the default scale.
package unnamed;

public final class ln4 {
    public static final o20 c = new o20(1f, 1.1f, 1f, 1f, 1f);
}
