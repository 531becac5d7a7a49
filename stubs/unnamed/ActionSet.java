// Stand-in for a track row's action set (an opaque value here).
package unnamed;

public interface ActionSet {
}
