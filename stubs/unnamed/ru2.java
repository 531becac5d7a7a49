// Stand-in for Material3 MaterialTheme's composition local (obfuscated holder): b holds the theme values.
package unnamed;

public final class ru2 {
    public static final om0 b = new om0(ThemeValues::new);
}
