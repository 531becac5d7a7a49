// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name): nothing emits interactions here.
package unnamed;

public class v93 {
}
