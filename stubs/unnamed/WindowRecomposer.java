// Stand-in for Compose ui-graphics GraphicsLayer: a layer over an implementation, released once.
package unnamed;

public class WindowRecomposer {
    public final RecomposerFactory impl;
    public boolean released;

    public WindowRecomposer(RecomposerFactory impl) {
        this.impl = impl;
    }

    public void release() {
        impl.discardDisplayList();
    }
}
