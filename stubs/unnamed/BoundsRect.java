// Stand-in for Compose ui-unit IntRect: left, top, right, bottom.
package unnamed;

public final class BoundsRect {
    public final int left, top, right, bottom;

    public BoundsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    // The rect packed as (left, top) in one long.
    public long packed() {
        return (long) left << 32 | top & 0xFFFFFFFFL;
    }
}
