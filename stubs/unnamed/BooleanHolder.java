// Stand-in for kotlin's Ref.BooleanRef.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
