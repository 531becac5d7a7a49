// Stand-in for Coil's CachePolicy constants under another holder name (see CachePolicy).
package unnamed;

public class CacheMode extends CachePolicy {
}
