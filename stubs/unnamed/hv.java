// Stand-in for Compose foundation's BasicTextField under an obfuscated holder name (see BasicTextField.b).
package unnamed;

public final class hv extends BasicTextField {
}
