// Stand-in for Compose's Alignment under another name (see Alignment).
package unnamed;

public interface Align extends Alignment {
}
