// Stand-in for Compose's Alignment constants under the holder name Alignments (see AlignmentDefaults, the root).
package unnamed;

public class Alignments extends AlignmentDefaults {
}
