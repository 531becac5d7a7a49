package unnamed;

/** Receives the chosen id of a list (IME action of a filter field). */
public interface SelectionHandler {
    void select(String id);
}
