// Stand-in for a list screen's spacing set.
package unnamed;

public class SpacingSpec {
}
