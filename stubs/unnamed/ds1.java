// Stand-in for a Material3 Surface value holder (obfuscated name): a = the colour its shadow takes.
package unnamed;

public final class ds1 {
    public long a;
}
