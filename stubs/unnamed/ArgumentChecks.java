// Stand-in for Media3's Assertions under another name: its checks come from Assertions.
package unnamed;

public class ArgumentChecks extends Assertions {
}
