// Stand-in for Material icons under this holder name: defaultIcon() = Icons.Default.Close, built once.
package unnamed;

public final class IconVectors {
    private static f32 close;

    public static f32 defaultIcon() {
        if (close == null) close = new f32("Filled.Close", 0);
        return close;
    }
}
