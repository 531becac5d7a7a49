// Stand-in for Compose runtime's Composer.Empty: the value of a slot nothing was remembered in.
package unnamed;

public final class ComposerEmpty extends ProviderKey implements gd4, EmptyMarker, EmptySentinel, EmptySlot, SlotMarker {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
