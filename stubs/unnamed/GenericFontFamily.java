// Stand-in for Compose ui-text GenericFontFamily: a system family such as sans-serif.
package unnamed;

public final class GenericFontFamily extends FontFamily {
}
