// Stand-in for a slot-gap record under an obfuscated name: b = the offset.
package unnamed;

public final class fa3 {
    public int b;
}
