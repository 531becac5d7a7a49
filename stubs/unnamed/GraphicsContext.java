// Stand-in for Compose UI GraphicsContext: creates and releases graphics layers, holds the shadow cache.
package unnamed;

public interface GraphicsContext {
    WindowRecomposer createRecomposer();

    void releaseRecomposer(WindowRecomposer layer);

    TextInputSession getInputSession();
}
