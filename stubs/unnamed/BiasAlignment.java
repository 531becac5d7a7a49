// Stand-in for Compose UI's BiasAlignment under another name (AlignmentBias is the leaf).
package unnamed;

public interface BiasAlignment extends Alignment {
}
