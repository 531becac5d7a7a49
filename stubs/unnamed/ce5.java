// Stand-in for Material3 Text under an obfuscated holder name (see TextViews).
package unnamed;

public final class ce5 extends TextViews {
}
