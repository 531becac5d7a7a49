// Stand-in for Material3's LocalColorScheme under the names the files use (default: the baseline colours).
package unnamed;

public final class ServerFieldKey {
    public static final om0 current = new om0(ColorPalette::new), colors = current, LOCAL = current, local = current, key = current;
}
