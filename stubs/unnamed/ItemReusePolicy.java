// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (no slots are reused here).
package unnamed;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
