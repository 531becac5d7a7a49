// Stand-in for Compose foundation's MutableInteractionSource under another name.
package unnamed;

public interface Visibility {
}
