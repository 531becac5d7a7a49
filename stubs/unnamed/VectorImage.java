// Stand-in for Compose ui ImageVector under another name (VectorIcon, the root, implements it).
package unnamed;

public interface VectorImage {
}
