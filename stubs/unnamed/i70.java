// Stand-in for Compose animation's Crossfade (obfuscated holder): shows the content for the target state at once.
package unnamed;

public final class i70 {
    public static void b(Object targetState, Modifier modifier, Object animationSpec, String label, jj0 content, Composer composer, int changed, int defaults) {
        content.g(targetState, composer, 0);
    }
}
