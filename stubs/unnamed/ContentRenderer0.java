// Stand-in for Compose animation's AnimatedContent: its content for the target state, at once (no transition here).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentRenderer0 {
    public static void animatedContent(Object targetState, Modifier modifier, Object spec, String label, Function4 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(label.hashCode());
        content.invoke(AnimatedScope.INSTANCE, targetState, composer, 0);
        composer.endGroup();
    }
}
