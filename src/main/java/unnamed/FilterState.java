package unnamed;

/** A list filter updated with the chosen text. */
public interface FilterState {
    void update(String text);
}
