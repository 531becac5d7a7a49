// Stand-in for Compose's RectangleShape under another name (a shape with no corners).
package unnamed;

public final class ModifierHolder implements ShapeValue {
    public final int kind;

    public ModifierHolder(int kind) {
        this.kind = kind;
    }
}
