// Stand-in for Compose's PathBuilder under another name (see PathCommands).
package unnamed;

public class PathRecorder extends dn {
    public PathRecorder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
