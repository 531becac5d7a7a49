// Stand-in for Compose ui PathBuilder under another name (see PathCommands).
package unnamed;

public class PathBuilder extends PathCommands {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
