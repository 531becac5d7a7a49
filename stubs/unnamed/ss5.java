// Stand-in for Compose ui's vector defaults (obfuscated holder): a = DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class ss5 {
    public static final int a = PathDefaults.defaultFillType;
}
