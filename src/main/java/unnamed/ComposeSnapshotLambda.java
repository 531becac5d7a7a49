/*
 * Captures thirteen values for ca0.e in final fields and, when invoked with a composer and an
 * Integer, calls ca0.e with those fields, that composer and freshly computed flags. Each
 * invocation repeats the call with the same stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ca0.e call so that invoke() can replay it unchanged.
 */
public final class ComposeSnapshotLambda implements Function2 {
    public final Function0 callback;
    public final u63 modifier;
    public final ss4 state;
    public final float size;
    public final boolean enabled;
    public final qr4 shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final p63 properties;
    public final jj0 content;

    public ComposeSnapshotLambda(Function0 callback, u63 modifier, ss4 state, float size, boolean enabled, qr4 shape, long firstColor,
            long secondColor, long thirdColor, Function2 firstContent, Function2 secondContent, p63 properties, jj0 content, int flags) {
        this.callback = callback;
        this.modifier = modifier;
        this.state = state;
        this.size = size;
        this.enabled = enabled;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        uq1 composer = (uq1) composerObject;
        ((Integer) changedObject).getClass();
        // The mask only passes through the Integer cast and getClass() above, which throw on a
        // non-Integer or null; the flags come from z54.y(1) on every call instead.
        int updatedFlags = z54.y(1);
        // Fields go out in the constructor's parameter order, with the composer and the flags
        // appended last.
        ca0.e(this.callback, this.modifier, this.state, this.size, this.enabled, this.shape, this.firstColor, this.secondColor,
                this.thirdColor, this.firstContent, this.secondContent, this.properties, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
