// Stand-in for Compose UI's Alignment.Vertical (obfuscated name; AlignmentBias is the leaf).
package unnamed;

public interface gw extends Alignment {
}
