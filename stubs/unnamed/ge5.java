// Stand-in for Compose ui-text TextLayoutResult (obfuscated name); nothing is laid out here.
package unnamed;

public class ge5 {
}
