/*
 * Placement callback with two modes, each fixed by its constructor. One mode places a single child
 * through a00.b, using the scope's layout direction and the box's alignment. The other places two
 * cv3 placeables through bv3.k. The shared Object fields hold different types in each mode, so
 * invoke casts them according to index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    // 0 places a box child, 1 places two placeables
    public final int index;
    public final cv3 placeable;
    public final int xOrWidth;
    public final int yOrHeight;
    public final Object measurableOrPlaceable;
    public final Object scopeOrX;
    public final Object boxOrY;

    /**
     * xOrWidth and yOrHeight become the first placeable's position, and the two p94 references
     * become the source of the second one's position.
     */
    public LayoutLambda(cv3 placeable, int xOrWidth, int yOrHeight, cv3 other, p94 xRef, p94 yRef) {
        this.index = 1;
        this.placeable = placeable;
        this.xOrWidth = xOrWidth;
        this.yOrHeight = yOrHeight;
        this.measurableOrPlaceable = other;
        this.scopeOrX = xRef;
        this.boxOrY = yRef;
    }

    /**
     * width and height are passed to a00.b, along with the alignment read from box.a when invoke
     * runs.
     */
    public LayoutLambda(cv3 placeable, av2 measurable, iv2 scope, int width, int height, c00 box) {
        this.index = 0;
        this.placeable = placeable;
        this.measurableOrPlaceable = measurable;
        this.scopeOrX = scope;
        this.xOrWidth = width;
        this.yOrHeight = height;
        this.boxOrY = box;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // These casts rely on index matching what the constructor stored; each constructor
                // sets index to fit its own argument types.
                av2 measurable = (av2) this.measurableOrPlaceable;
                c92 scope = (iv2) this.scopeOrX;
                c00 box = (c00) this.boxOrY;
                bv3 layout = (bv3) obj;
                ye2 layoutDirection = scope.getLayoutDirection();
                t7 alignment = box.a;
                a00.b(layout, this.placeable, measurable, layoutDirection, this.xOrWidth, this.yOrHeight, alignment);
                break;

            default:
                cv3 other = (cv3) this.measurableOrPlaceable;
                p94 xRef = (p94) this.scopeOrX;
                p94 yRef = (p94) this.boxOrY;
                bv3 placementScope = (bv3) obj;
                // The first placeable goes at the ints fixed at construction. The second goes at
                // xRef.l and yRef.l, read when invoke runs rather than when the lambda was built.
                bv3.k(placementScope, this.placeable, this.xOrWidth, this.yOrHeight);
                bv3.k(placementScope, other, xRef.l, yRef.l);
                break;
        }

        return Unit.INSTANCE;
    }
}
