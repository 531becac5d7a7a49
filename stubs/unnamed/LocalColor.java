// Stand-in for a colour provided through a composition local.
package unnamed;

public final class LocalColor implements ContentColor {
    public final long value;

    public LocalColor(long value) {
        this.value = value;
    }

    @Override
    public long value() {
        return value;
    }
}
