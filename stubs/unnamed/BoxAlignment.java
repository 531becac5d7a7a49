// Stand-in for Compose UI's Alignment under another name.
package unnamed;

public interface BoxAlignment extends Alignment {
}
