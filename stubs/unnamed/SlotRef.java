// Stand-in for Compose runtime's Anchor: a slot position.
package unnamed;

public final class SlotRef {
    public final int index;

    public SlotRef(int index) {
        this.index = index;
    }
}
