// Stand-in for the value of Material3's ripple local (obfuscated name): a is its configuration.
package unnamed;

public class ef4 {
    public final df4 a = new df4();
}
