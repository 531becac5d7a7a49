// Stand-in for a layout's padding value under this name (an opaque value here).
package unnamed;

public interface ItemPadding {
}
