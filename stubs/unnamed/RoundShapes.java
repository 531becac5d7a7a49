// Stand-in for Compose foundation's shape factories under another holder name (see CornerShapes).
package unnamed;

public class RoundShapes extends CornerShapes {
}
