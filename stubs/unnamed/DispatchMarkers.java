// Stand-in for the default dispatcher marker.
package unnamed;

public final class DispatchMarkers {
    public static final DispatchMarker DEFAULT = new DispatchMarker();
}
