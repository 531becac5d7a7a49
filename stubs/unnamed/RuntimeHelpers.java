// Stand-in for kotlin Intrinsics under another name (areEqual comes from ObjectUtils); other files add coroutine helpers.
package unnamed;

public class RuntimeHelpers extends ObjectUtils {
}
