// Stand-in for Compose foundation Orientation under another name: op3 (the enum) implements it; Vertical / Horizontal are op3's.
package unnamed;

public interface Orientation {
    Orientation Vertical = op3.Vertical, Horizontal = op3.Horizontal;
}
