// Stand-in for Compose UI SemanticsConfiguration: its properties.
package unnamed;

public class SemanticsConfig {
    public final SemanticsProps props = new SemanticsProps();
}
