// Stand-in for kotlin Intrinsics under another name (areEqual comes from ObjectUtils).
package unnamed;

public class EqualityHelpers extends ObjectUtils {
}
