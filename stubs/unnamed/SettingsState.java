// Stand-in for Material3's Typography constructor under another name (its $default form; the styles come from TypographyStyles here).
package unnamed;

public final class SettingsState {
    public SettingsState(Object first, int defaults) {
    }
}
