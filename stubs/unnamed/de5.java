// Stand-in for Material3 Text under an obfuscated holder name (see TextViews).
package unnamed;

public final class de5 extends TextViews {
}
