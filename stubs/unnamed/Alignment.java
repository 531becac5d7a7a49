// Stand-in for Compose UI's Alignment: the root of the alignment names (alignments are plain values here).
package unnamed;

public interface Alignment {
}
