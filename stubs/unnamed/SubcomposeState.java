// Stand-in for Compose UI's SubcomposeLayoutState: its slot reuse policy.
package unnamed;

public final class SubcomposeState {
    public final ItemReusePolicy policy;

    public SubcomposeState(ItemReusePolicy policy) {
        this.policy = policy;
    }
}
