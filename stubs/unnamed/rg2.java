// Stand-in for the Compose scope ComponentLambda's mode 2 receives (obfuscated name; unread).
package unnamed;

public class rg2 {
}
