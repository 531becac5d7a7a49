// Stand-in for Compose UI's WindowInfo under another name (see WindowDetailsImpl).
package unnamed;

public interface WindowDetails {
    long containerSize();
}
