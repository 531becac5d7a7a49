// Stand-in for Media3's TransferListener (marker interface).
package unnamed;

public interface TransferObserver {
}
