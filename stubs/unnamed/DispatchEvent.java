// Stand-in for the event CompositeListener fans out (library unclear).
package unnamed;

public interface DispatchEvent {
}
