// Stand-in for the receiver scope ComposeContentLambda's overlay box hands its content (obfuscated name): no members used.
package unnamed;

public interface ii5 {
}
