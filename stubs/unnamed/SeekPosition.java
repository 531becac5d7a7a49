// Stand-in for Media3's PositionHolder: where an extractor asks to read from next (not modelled: the extractors here never ask).
package unnamed;

public final class SeekPosition {
}
