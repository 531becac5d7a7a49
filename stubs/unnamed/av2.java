// Stand-in for Compose UI Measurable (obfuscated name).
package unnamed;

public interface av2 {
    // d = measure(constraints); nothing is measured here, so the placeable has no size.
    default cv3 d(long constraints) {
        return new cv3();
    }
}
