// Stand-in for a step (page) dot indicator: a node whose value is the current step of the count; nothing is drawn.
package unnamed;

public final class StepIndicator {
    public static final StepIndicator DEFAULT = new StepIndicator();

    public void draw(int count, int current, Modifier modifier, float spacing, Object colors, Composer composer, int changed) {
        UiNode n = composer.addNode("StepIndicator");
        n.value = (current + 1) + "/" + count;
        n.setModifier(modifier);
    }
}
