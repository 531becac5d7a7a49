// Stand-in for Compose foundation's PagerState under another name (an opaque value here).
package unnamed;

public interface PageBinder {
}
