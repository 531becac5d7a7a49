// Stand-in for the adapter contract DelegatingAdapter forwards (library unclear).
package unnamed;

public interface AdapterContract {
    ResolvedItem resolve(ResolvedItem item, EventSink events);

    boolean isAllowed(Enum transaction, Enum shape);

    Object getFirst();

    Object getSecond();
}
