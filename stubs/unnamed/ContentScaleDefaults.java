// Stand-in for Compose UI's ContentScale constants under another holder name (see ContentScales).
package unnamed;

public class ContentScaleDefaults extends ContentScales {
}
