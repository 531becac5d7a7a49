// Stand-in for Compose foundation's padding modifiers under another holder name (see Paddings).
package unnamed;

public class PaddingHelpers extends Paddings {
}
