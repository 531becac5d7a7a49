// Stand-in for the dispatcher marker Coil reads in preview mode.
package unnamed;

public final class DispatchMarker {
}
