// Stand-in for an int-valued tag class CapacityTag extends (library unclear).
package unnamed;

public class IntTag {
    public final int value;

    public IntTag(int value) {
        this.value = value;
    }
}
