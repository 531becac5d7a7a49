package unnamed;

import kotlin.Unit;

/** The media header artwork's draw body (kind 3): the artwork itself; the stand-in DrawScope draws nothing, so nothing is added. */
public final class ImageCallback implements ContentCallback {
    public ImageCallback(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
