// Stand-in for the behaviour DelegatingAdapter delegates to (library unclear).
package unnamed;

public interface AdapterBehavior extends AdapterContract {
}
