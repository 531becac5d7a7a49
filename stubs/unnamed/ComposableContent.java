// Stand-in for a composable content lambda (kotlin Function2 of composer and flags) under another name.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
