// Stand-in for kotlin's IntRef as an operation argument: the node index offset.
package unnamed;

public final class BorderWidth {
    public int value;
}
