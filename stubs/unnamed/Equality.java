// Stand-in for kotlin Intrinsics under another name (areEqual from ObjectUtils).
package unnamed;

public class Equality extends ObjectUtils {
}
