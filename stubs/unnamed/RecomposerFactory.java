// Stand-in for Compose ui-graphics GraphicsLayerImpl.
package unnamed;

public interface RecomposerFactory {
    default void discardDisplayList() {
    }
}
