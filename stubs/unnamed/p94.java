// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name; field l).
package unnamed;

public final class p94 {
    public int l;
}
