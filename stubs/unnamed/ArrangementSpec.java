// Stand-in for Compose foundation's Arrangement.Horizontal under another name (an opaque value for the row policy, see ProviderKey).
package unnamed;

public final class ArrangementSpec extends ProviderKey {
    public ArrangementSpec(int kind) {
        super(kind);
    }
}
