// Stand-in for Compose foundation's BackgroundElement: a colour or brush behind the content in a shape; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BackgroundElement implements ModifierElement {
    public final long color;
    public final Brush brush;
    public final Object shape;

    public BackgroundElement(long color, Brush brush, Object shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
