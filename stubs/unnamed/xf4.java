// Stand-in for the Compose scope ComponentLambda's modes 0 and 1 receive (obfuscated name; unread).
package unnamed;

public class xf4 {
}
