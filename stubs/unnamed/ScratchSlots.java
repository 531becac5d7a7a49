// Stand-in for kotlinx internal Symbol constants made by kind.
package unnamed;

public final class ScratchSlots implements EmptyMarker {
    public final int kind;

    public ScratchSlots(int kind) {
        this.kind = kind;
    }
}
