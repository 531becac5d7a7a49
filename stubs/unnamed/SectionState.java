// Stand-in for a lazy row's state under this name (an opaque value here).
package unnamed;

public interface SectionState {
}
