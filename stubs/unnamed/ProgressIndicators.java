// Stand-in for Material3 CircularProgressIndicator (modifier, strokeWidth, color): a node; nothing spins.
package unnamed;

public class ProgressIndicators {
    public static void circular(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        composer.addNode("CircularProgressIndicator").setModifier(modifier);
    }
}
