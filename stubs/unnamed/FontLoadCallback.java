// Stand-in for Compose ui-text FontFamilyResolverImpl's createDefaultTypeface lambda (unused here).
package unnamed;

public final class FontLoadCallback {
    public FontLoadCallback(int kind, Object owner) {
    }
}
