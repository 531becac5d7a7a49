// Stand-in for Compose UI's clip modifier under another holder name (see ClipModifiers).
package unnamed;

public class Clipping extends ClipModifiers {
}
