// Stand-in for Compose UI's FocusEnterExitScope (obfuscated name): the focus direction and whether the move is cancelled.
package unnamed;

public final class v60 {
    public final int a;
    public boolean b;

    public v60(int direction) {
        this.a = direction;
    }
}
