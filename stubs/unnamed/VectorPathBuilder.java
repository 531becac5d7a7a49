// Stand-in for Compose ui PathBuilder under another name (see PathCommands).
package unnamed;

public final class VectorPathBuilder extends PathCommands {
    public VectorPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
