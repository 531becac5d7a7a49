// Stand-in for Material3 ripple (obfuscated holder): a = the ripple local, a(...) = ripple(bounded, radius, color).
package unnamed;

public final class qe4 {
    public static final om0 a = new om0(ef4::new);

    public static cf4 a(boolean bounded, float radius, long color, Object shape, int defaults) {
        return new cf4();
    }
}
