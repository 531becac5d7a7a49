// Stand-in for Compose UI ProgressBarRangeInfo: the current value of a range.
package unnamed;

public final class ProgressRange extends ProgressValue {
    public final Object value;

    public ProgressRange(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressRange && ObjectUtils.areEqual(((ProgressRange) o).value, value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
