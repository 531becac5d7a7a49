// Stand-in for a Material3 Surface value holder (obfuscated name): a = its colour.
package unnamed;

public final class d55 {
    public long a;
}
