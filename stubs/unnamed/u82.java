// Stand-in for a Compose holder (obfuscated name): a is read and unused by Surface.
package unnamed;

public final class u82 {
    public static final zv1 a = new zv1();
}
