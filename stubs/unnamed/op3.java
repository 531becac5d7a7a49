// Stand-in for Compose foundation Orientation (obfuscated name).
package unnamed;

public enum op3 implements Orientation {
    Vertical, Horizontal
}
