// Stand-in for Material3 OutlinedTextField under an obfuscated holder name (see TextFields).
package unnamed;

public final class s70 extends TextFields {
}
