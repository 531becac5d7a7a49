// Stand-in for SnakeYAML Engine LoadSettings' collection factories (obfuscated name, by kind: 0 list, 1 set, 2 map).
package unnamed;

public final class kn2 {
    public final int kind;

    public kn2(int kind) {
        this.kind = kind;
    }
}
