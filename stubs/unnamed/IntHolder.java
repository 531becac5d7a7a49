// Stand-in for kotlin's Ref.IntRef.
package unnamed;

public final class IntHolder {
    public int value;
}
