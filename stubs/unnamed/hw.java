// Stand-in for Compose UI's Alignment under an obfuscated name (AlignmentBias implements it).
package unnamed;

public interface hw extends Alignment {
}
