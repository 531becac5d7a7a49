// Stand-in for Guava / Compose precondition helpers under another name (see Assertions).
package unnamed;

public class Preconditions extends Assertions {
}
