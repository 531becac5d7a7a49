// Stand-in for Compose runtime's group-trace collector for a reader or writer (obfuscated name).
package unnamed;

public class s74 extends yk0 {
    public final Object source;

    public s74(Object source) {
        this.source = source;
    }
}
