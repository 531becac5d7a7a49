// Stand-in for kotlin's Ref.FloatRef.
package unnamed;

public final class FloatHolder {
    public float value;
}
