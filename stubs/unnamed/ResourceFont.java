// Stand-in for Compose ui-text ResourceFont: a font from the app's resources.
package unnamed;

public final class ResourceFont extends FontFamily {
}
