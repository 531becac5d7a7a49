// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name; AlignmentBias is the leaf).
package unnamed;

public interface fw extends Alignment {
}
