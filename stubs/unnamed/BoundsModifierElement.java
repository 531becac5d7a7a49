// Stand-in for Compose animation's SizeAnimationModifierElement (animateContentSize): its spec and finish listener; sizes take their
// target at once here.
package unnamed;

public final class BoundsModifierElement implements Modifier2 {
    public final Object spec, finishedListener;

    public BoundsModifierElement(Object spec, Object finishedListener) {
        this.spec = spec;
        this.finishedListener = finishedListener;
    }
}
