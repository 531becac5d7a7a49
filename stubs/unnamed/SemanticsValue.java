// Stand-in for Compose foundation's MutableInteractionSource as the clickable modifier takes it.
package unnamed;

public interface SemanticsValue {
}
