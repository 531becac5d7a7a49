// Stand-in for Compose ui-graphics Canvas.
package unnamed;

public interface DrawContext {
    void save();

    void restore();
}
