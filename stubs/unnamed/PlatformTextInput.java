// Stand-in for Compose UI PositionCalculator (root-to-screen position mapping).
package unnamed;

public interface PlatformTextInput {
}
