// Stand-in for SnakeYAML Engine LoadSettings' env config / limits by kind (obfuscated name).
package unnamed;

public final class x62 {
    public final int kind;

    public x62(int kind) {
        this.kind = kind;
    }
}
