// Stand-in for Compose ui-text FontWeight: a weight 1..1000, compared by value.
package unnamed;

public class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    // FontWeight.Bold.
    public static final FontWeight bold = new FontWeight(700);
}
