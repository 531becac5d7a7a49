// Stand-in for the event sink DelegatingAdapter's resolve passes through (library unclear).
package unnamed;

public interface EventSink {
}
