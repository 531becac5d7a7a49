/*
 * Returns a Boolean telling whether the provider's packed size is specified. Both kinds run the
 * same test.
 */
package unnamed;

public final class NonInfiniteCheck implements ComposableSlot {
    public final SizeProvider sizeHolder;
    public final int kind;

    public NonInfiniteCheck(SizeProvider sizeHolder, int i) {
        this.kind = i;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object get() {
        // Ignoring sign bits, the packed size differs from the unspecified marker
        switch (this.kind) {
            case 0:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.sizeHolder.packedSize()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.sizeHolder.packedSize()) != 9205357640488583168L);
        }
    }
}
