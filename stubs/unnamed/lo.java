// Stand-in for a placement lambda (obfuscated name, by kind): places the placeable at the origin (nothing is placed here).
package unnamed;

public final class lo implements ContentCallback {
    public final cv3 placeable;
    public final int kind;

    public lo(cv3 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
