// Stand-in for the marker interface SharedInstanceHolder implements (library unclear).
package unnamed;

public interface InstanceMarker {
}
