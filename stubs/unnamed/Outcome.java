// Stand-in for kotlin.Result helpers under another name (see ResultUtils).
package unnamed;

public class Outcome extends ResultUtils {
}
