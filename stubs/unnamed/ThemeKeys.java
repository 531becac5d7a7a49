// Stand-in for the theme composition locals under another holder name (see ThemeLocals).
package unnamed;

public class ThemeKeys extends ThemeLocals {
}
