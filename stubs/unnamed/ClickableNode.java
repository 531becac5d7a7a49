// Stand-in for Compose foundation's composed clickable factory (indication that is not a node factory): builds the clickable element.
package unnamed;

public final class ClickableNode implements ComposeFunction3 {
    private final ClickCallbackBox indication;
    private final boolean active, enabled;
    private final ClickOptions role;
    private final ComposableSlot onClick;

    public ClickableNode(ClickCallbackBox indication, boolean active, boolean enabled, ClickOptions role, ComposableSlot onClick) {
        this.indication = indication;
        this.active = active;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ClickableElement(active, null, indication, false, enabled, role, onClick);
    }
}
