// Stand-in for Compose animation's fadeIn / fadeOut (with their $default masks); opaque values, nothing animates here.
package unnamed;

public final class FadeTransitions {
    public static Object fadeIn(Object spec, int defaults) {
        return Transitions.ENTER;
    }

    public static Object fadeOut(Object spec, int defaults) {
        return Transitions.EXIT;
    }
}
